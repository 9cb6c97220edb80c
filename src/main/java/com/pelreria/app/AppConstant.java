/*
 * Supplies the app's built-in content as static constants, next to three identifier strings.
 * Data_List holds six top-level articles built with ItemData, and biggerArray holds six lists of
 * sub-items built with ItemDataSubCat1, one inner list per index from 0 to 5. Every object in both
 * arrays is created once, when the class is initialised, and all readers share those same
 * instances. ItemDataSubCatAdapter shows one inner list at a time. It reads each entry's title,
 * summary, icon flag and icon file name, and builds the icon path from a category number that its
 * activity supplies.
 */
package com.pelreria.app;

/**
 * Only static members are declared, so nothing here needs an instance; an instance would carry no
 * state. Reading one of the three String constants does not initialise the class, because they are
 * compile-time constants. The first read of Data_List or biggerArray does initialise it, and that
 * builds every object in both arrays at once.
 */
public class AppConstant {
	
	/**
	 * Banner unit id string. A String literal assigned to a static final field is a compile-time
	 * constant, so javac copies the text into every class that reads it. After changing the value,
	 * those classes must be recompiled too, or they keep the old text. The same rule holds for the
	 * two constants below.
	 */
	public static final String DATA_BANNER_ID = "YOUR_ADMOB_BANNER_UNIT_ID";
	/**
	 * Interstitial unit id string, used exactly as written. Nothing in this class trims or checks
	 * it, so a stray space or character becomes part of the id. Like the banner id, it is inlined
	 * into the classes that read it.
	 */
	public static final String DATA_INADS_ID = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
	/**
	 * API key string, kept in one place with the two unit ids. It follows the same inlining rule
	 * as DATA_BANNER_ID, so every class that reads it holds its own copy of the value compiled in.
	 */
	public static final String DATA_POLLF_ID = "YOUR_POLLFISH_API_KEY";
	
	/**
	 * Six top-level articles. The first five use the eight-argument ItemData constructor with
	 * haveIcon true, a content image name and an author icon name. The sixth uses the
	 * seven-argument form with haveIcon false, so its icon field stays null, and it reuses the
	 * first author icon name. Each entry carries a '#' colour string of eight hex digits: the
	 * first and last entries share one value and the middle four share another. The strings
	 * contain curly apostrophes and other non-ASCII characters, so javac must read the source in
	 * the encoding it was saved in. 'final' fixes only the array reference: elements and their
	 * public fields stay writable, and because there is one shared array, any change is seen
	 * everywhere.
	 */
	public static final ItemData[] Data_List = new ItemData[] {
		new ItemData("#59dd3332", true, "imgcontent1.png", "icouser1.png", 
				"Best Free SMS Text Messaging Apps for Android", "JOHN SAMPLE",
				"http://thedroidreview.com/11-best-free-sms-text-messaging-apps-for-android-2015-stock-app-replacements-1929",
				"Despite the presence of online messaging apps like WhatsApp and Snapchat, you can’t really do without sending SMS or text messages and they remain one of the most used features on Android phones. Unfortunately, most stock texting apps are found lacking in features and aren’t always as visually appealing as you’d like them to be.\n\n"
						+ "This is where the beauty of Android shines because like everything else, you can also replace your phone’s stock messaging app with third-party texting apps which come with new features, fresh visuals and can be seamlessly integrated with your SMS service. Today we’re going to be looking at 11 of the best free text messaging apps you can download on your Android phones to replace your stock app."),
		new ItemData("#59ffd800", true, "imgcontent2.png", "icouser2.png", 
				"Your Complete Guide to Viber for Android", "Jane Example",
				"http://www.technorms.com/22506/complete-guide-viber-android",
				"With Viber’s recent upgrades to its service spanning across desktop and mobile platforms, TechNorms wanted to present a comprehensive collections of guides to show you how to get the most out of this messaging software. Viber is a sleek, easy to use messaging program, and this guide will focus on Viber for Android."),
		new ItemData("#59ffd800", true, "imgcontent3.jpg", "icouser3.png", 
				"10 Viber Features You Need To Know", "Sam Writer",
				"http://www.hongkiat.com/blog/android-viber-tips-tricks/",
				"As a messaging app, Viber has evolved quite a bit since it was launched in 2010. Viber doesn’t just have the regular features of other messaging apps, it takes it even further with the stickers and emoticons that allows for more customization. Currently, there are more than 200 million Viber users located in over 193 countries. 200 million people have to be on to something, right?\n\n"
						+ "If you’re interested in exploring another messaging app for your Android device, maybe Viber in particular, we have just the thing for you. We’ve put together 10 Android Viber app tips and tricks to showcase just how much you can do with the app. With our tips and tricks, you will find yourself becoming a power user in no time."),
		new ItemData("#59ffd800", true, "imgcontent4.jpg", "icouser4.png", 
				"Wanna have free calls? Check out these 5 sweet Wi-Fi calling apps for Android & iOS", "Alex R.",
				"http://www.phonearena.com/news/Wanna-have-free-calls-Check-out-these-5-sweet-Wi-Fi-calling-apps-for-Android---iOS_id67361",
				"Wi-Fi calling remains the cheapest way to connect with your friends and people around the world. In fact, it has become a main method of communicating for many of you who are fortunate enough to enjoy stable Wi-Fi signal or a hearty data plan. But if you are yet to dip your toes inside the VoIP pond, you should have a look at these five nice Wi-Fi calling apps we've rounded up here. Chances are, your friends have already hooked you up with the popular Viber, Skype, WhatsApp, KakaoTalk and the like, or at the very least, you've heard of them already. So we've excluded these obvious choices from the list and went on seeking some alternatives."),
		new ItemData("#59ffd800", true, "imgcontent5.jpg", "icouser5.png", 
				"Top 10 Best Apps to Make Free Calls on Android", "Kim Author",
				"http://heavy.com/tech/2013/10/top-best-apps-to-make-free-calls-on-android-phones-2013/",
				"Download these 10 apps to make free calls on your Android phone."),
		new ItemData("#59dd3332", false, "icouser1.png", 
				"Viber – Top Tips and Tricks To Use It Like A Pro", "Chris Placeholder",
				"http://thefusejoplin.com/2014/08/viber-top-tips-and-tricks-to-use-it-like-a-pro/",
				"Viber is one of the most known messaging apps, being used by over 200 million Android users from 193 countries. What’s so great about this app? Indeed, it has many regular features, but the cool stickers and emoticons differentiate this app from other popular rivals. Plus, in the last 4 years, this app has evolved a lot and you can do many things that you don’t know about. This is why we’ll reveal you some tips and tricks to help you know this application better.")
	};
	
	/**
	 * Six inner lists at indexes 0 to 5, the same count as Data_List, so any code that pairs the
	 * two by index depends on both keeping six entries in step. The list lengths are 11, 2, 10, 5,
	 * 10 and 10. Lists 0 to 4 use the four-argument constructor with an icon name: .png in lists 0
	 * and 1, .jpg in lists 2 to 4. List 5 uses the three-argument form with the flag false, so
	 * iconSubCat1 stays null; ItemDataSubCatAdapter hides the image for such rows and never loads
	 * it. Names such as img1_1.png repeat from list to list, and the adapter tells them apart only
	 * by the numbered cat folder in the asset path, so each list's images must sit in that list's
	 * own folder.
	 */
	public static final ItemDataSubCat1[][] biggerArray = new ItemDataSubCat1[][] {
		
		/*sub cat list 1*/
		new ItemDataSubCat1[] {
			new ItemDataSubCat1(true, "img1_1.png", "#1. TEXTRA SMS", "When it comes to SMS replacement apps you can’t really beat features offered by Textra (by the developers behind Chomp SMS). Not only is the app visually beautiful (it follows Material Design guidelines from Android Lollipop 5.0), it is fast, smooth and doesn’t have any bloatware. The app’s size is also quite small at just over 3 MBs which means even low-end phones can install it without any issues."),
			new ItemDataSubCat1(true, "img2_1.png", "#2. CHOMP SMS", "Chomp SMS is among the more popular text messaging apps available on the Play Store and excels when it comes to customization options. You can choose from hundreds of free themes to personalize your messaging experience and some of the features include scheduled SMS sending, group MMS, delayed messages, pinning favorite conversations to the top, blocking certain numbers and sending quick replies."),
			new ItemDataSubCat1(true, "img3_1.png", "#3. HANDCENT SMS", "Handcent SMS is another excellent stock messaging replacement app with a ton of features you’re going to love. Apart from hundreds of skins and themes available for free, you can send free texts online to your contacts who also have Handcent SMS installed. Moreover, the Handcent Anywhere feature allows you to save your contacts to the cloud and send text messages from your computer or tablet."),
			new ItemDataSubCat1(true, "img4_1.png", "#4. GO SMS PRO", "If you own an Android device you must have come across an app or two by the GO Dev Team. Just like their keyboard, launcher and browser apps, they also have a great text messaging app called GO SMS Pro. Like its peers, the app supports a lot of customization options courtesy themes and stickers which are updated regularly and has some staple features like a Private Box for personal messages, free online text messaging with GO chat, sticky conversation and quick reply pop-ups."),
			new ItemDataSubCat1(true, "img5_1.png", "#5. QKSMS – QUICK TEXT MESSENGER", "QKSMS or Quick SMS is a sleek looking texting app that actually makes you want to text with its simple but fluid interface. The developers behind it are very dedicated and are constantly working to improve the app which they say will never push ads, ever. "),
			new ItemDataSubCat1(true, "img6_1.png", "#6. HELLO SMS", "Hello SMS is fast, its fluid and it looks great. When it comes to features though, it lacks the list shared by the competition but it makes up for it with an effective user interface that gets the job done. Instead of the traditional inbox you get tabbed messaging "),
			new ItemDataSubCat1(true, "img7_1.png", "#7. GOOGLE MESSENGER", "Most people know about Google Hangouts which also supports text messaging, but few are aware that Google has a dedicated texting app for Android called Messenger. While it won’t give you a lot of features, it focuses on the core functionality and provides a fluid and pleasing user interface."),
			new ItemDataSubCat1(true, "img8_1.png", "#8. EVOLVESMS", "EvolveSMS is developed by the team behind Sliding Messaging Pro which is one of our favorite paid texting apps. However, EvolveSMS is free and supports group messaging, lockscreen widgets, password protection, emoji icons and Android wear support along with unlockable themes and a fluid interface."),
			new ItemDataSubCat1(true, "img9_1.png", "#9. SLIDING SMS (CM MESSAGING)", "If you’re a fan of the stock Cyanogen Mod 10 messaging app you’re going to love Sliding SMS. It has the same simple, minimalistic interface with features like quick reply, pop-up notifications, sliding user interface, breathing notification icons, emoji icons support, show/hide contact image and dark/light themes."),
			new ItemDataSubCat1(true, "img10_1.png", "#10. WIVI SMS", "Wivi SMS has great potential as a messaging app but suffers on account of performance issues which take points away from it. On the bright side it has a great interface which is visually appealing and focuses on the sending and receiving of rich media."),
			new ItemDataSubCat1(true, "img11_1.png", "#11. NOW SMS", "Now SMS borrows from Google Now for its visual guidelines and is a simple texting app which could be better with more features and performance improvements. Currently it supports Emoji icons, SMS and MMS messaging and custom contact notifications like vibration patterns and LED color changes.")
		},
		
		/*sub cat list 2*/
		new ItemDataSubCat1[] {
			new ItemDataSubCat1(true, "img1_1.png", "How to get started with Viber mobile for Android", "We’re covering the Android version first mostly because you need a mobile Viber account to get started with its desktop version."),
			new ItemDataSubCat1(true, "img2_1.png", "How to use Viber mobile for Android", "Now that Viber is installed and set up, you can use it as you see fit and message or call anyone on your Contacts List using it, too.")
		},
		
		/*sub cat list 3*/
		new ItemDataSubCat1[] {
			new ItemDataSubCat1(true, "img1_1.jpg", "1. Enable Smart Notifications", "By default, you will keep on receiving every single notification sent to you by your friend, even if that person sent them consecutively. If you find that annoying and distracting, "),
			new ItemDataSubCat1(true, "img2_1.jpg", "2. Switch Between Conversations Quickly", "If you’ve got a lot of conversations going on, you probably need to change between chat rooms quickly. Instead of going to the app’s main page every single time you want to switch chat rooms"),
			new ItemDataSubCat1(true, "img3_1.jpg", "3. Block And Unblock Mobile Contact Numbers On Viber", "If there’s someone on Viber that you would rather not have contacting you, you can just add them to the block list. "),
			new ItemDataSubCat1(true, "img4_1.jpg", "4. Hide Seen And Online Status", "Sometimes, you don’t really want people to see when you are ‘Online’ or if others have ‘Seen’ your message. You can disable these features to give you a little bit more privacy."),
			new ItemDataSubCat1(true, "img5_1.jpg", "5. Turn off Notifications", "There’s a certain time of the day that you want to make sure you don’t receive any notifications from Viber, especially when you’re at work."),
			new ItemDataSubCat1(true, "img6_1.jpg", "6. Turn Off Light Screen For Messages", "If you don’t like having your Android device screen turning on every single time you receive a new Viber notification, you can disable it. That way any new incoming messages will no longer light up your device screen automatically."),
			new ItemDataSubCat1(true, "img7_1.jpg", "7. Delete Messages In A Conversation", "If you don’t want certain messages you or your friend have sent in a conversation, you can actually have them erased from the chat room. But this will only work on the users-side where, whatever messages you’ve deleted will only be deleted on your device"),
			new ItemDataSubCat1(true, "img8_1.jpg", "8. Change WiFi Sleep Policy", "By default, Viber will always keep your WiFi active on your device to prevent you from going offline."),
			new ItemDataSubCat1(true, "img9_1.jpg", "9. Doodle On Any Photo", "Did you know that you can Doodle on any photo that is available on your Android device? "),
			new ItemDataSubCat1(true, "img10_1.jpg", "10. Access Conversations Gallery", "So you’ve shared plenty of photos and videos with your friends on Viber, and now you want to look for those photos and videos without going through your chat history.")
		},
		
		/*sub cat list 4*/
		new ItemDataSubCat1[] {
			new ItemDataSubCat1(true, "img1_1.jpg", "1. Talkatone", "Talkatone offers free calls & texts via WiFi or cellular data. It uses no cell minutes, but free outbound minutes are monthly. You can also get a free U.S. phone number of your choice, which lets you make and receive free texts and calls to U.S. phone numbers, including landlines."),
			new ItemDataSubCat1(true, "img2_1.jpg", "2. Rebtel", "Rebtel converts international calls to local calls so you can talk for cheap to over 100 countries. It doesn't require internet, but it supports wi-fi calls, too."),
			new ItemDataSubCat1(true, "img3_1.jpg", "3. Vonage Mobile® Call Video Text", "Vonage works over Wi-Fi, 3G and 4G networks in addition to letting you make low-cost international calls to all mobile numbers and landlines from the US to more than 200 countries."),
			new ItemDataSubCat1(true, "img4_1.jpg", "4. Talkray", "Talkray is a fast, free messaging app. It lets you send messages and pictures or make calls across the world for free over Wifi or 3G."),
			new ItemDataSubCat1(true, "img5_1.jpg", "5. iVox (Comfi)", "Formerly known as Comfi, this app lets you make international calls to other iVox users using VoIP or local numbers for free.")
		},
		
		/*sub cat list 5*/
		new ItemDataSubCat1[] {
			new ItemDataSubCat1(true, "img1_1.jpg", "1. Google Voice", "With Google Voice, users can send free text messages and make domestic and international calls."),
			new ItemDataSubCat1(true, "img2_1.jpg", "2. Skype", "Stay in touch with your friends and family by sending an instant message, voice, or video calls. Share your favorite photos and videos."),
			new ItemDataSubCat1(true, "img3_1.jpg", "3. Viber", "With Viber for Android, users can connect with friends and contacts for free. Make phone calls, send text messages, video messages, and share your location."),
			new ItemDataSubCat1(true, "img4_1.jpg", "4. Tango", "Tango lets users make video and voice calls with friends and family for free. Easily connect with friends and group chat with up to 50 people. Have fun and personalize phone calls with animations. "),
			new ItemDataSubCat1(true, "img5_1.jpg", "5. ooVoo Video Call", "ooVoo is a video chat app developed by ooVoo. View friends profiles and video call, voice call, instant text, or video message. Make calls with up to 12 people at a time."),
			new ItemDataSubCat1(true, "img6_1.jpg", "6. Line", "Line lets users make free voice calls 24 hours a day. Update your friends on what you’ve been up to by using text, photos, stickers and location info."),
			new ItemDataSubCat1(true, "img7_1.jpg", "7. Kakao Talk: Free Calls & Text", "Communicate with friends and family using KakaoTalk for Android. Enjoy unlimited group chats and send photos, videos, and voice notes."),
			new ItemDataSubCat1(true, "img8_1.jpg", "8. ICQ", "Keep in touch with you friends and chat for free in ICQ. Find friends and talk as long as you’d like. Send instant messages, share photos, and share your location."),
			new ItemDataSubCat1(true, "img9_1.jpg", "9. Fring", "Make free group calls on your Android phone using Fring. Call up to four people at the same and get the highest quality calls."),
			new ItemDataSubCat1(true, "img10_1.jpg", "10. textPlus", "textPlus allows users to make calls in the U.S. and Canada. Make high quality calls on 3G, 4G or WiFi connections. ")
		},
		
		/*sub cat list 6*/
		new ItemDataSubCat1[] {
				new ItemDataSubCat1(false, "Smart Notifications", "To enable this feature, enter the chat room and swipe to the left, and then tap on “Smart Notifications”."),
				new ItemDataSubCat1(false, "How to switch between conversations easily", "When you’re involved in more conversations simultaneously, you have to go to one chat room to another. If you no longer want to switch between 2-3-4 chat rooms, then this is what you have to do"),
				new ItemDataSubCat1(false, "If you want to block or unblock numbers…", "We understand why you want to ignore some people who bother you. Who wants to be harassed on Viber? To block a mobile contact number,"),
				new ItemDataSubCat1(false, "Be undercover", "If you’re not in the mood for talking, but you want to stay in the shadows, instead of being “online”, or if you don’t want to let your friends know that you’ve “seen” their messages"),
				new ItemDataSubCat1(false, "How to turn off your notifications", "If you’re at work and you don’t want to receive tons of notifications for several hours, then go to “Navicon” -> “Settings” -> “Notifications”, then turn off “Contact Joined Viber"),
				new ItemDataSubCat1(false, "Turning off the “Light Screen”", "You don’t want your Android device’s battery to run out quickly, because every time you receive a message the screen turns on, then disable this feature. "),
				new ItemDataSubCat1(false, "Deleting messages from a conversation", "If you want to clean your message history from a chat room, you will delete the conversation only on your device, not on your friend’s device as well. "),
				new ItemDataSubCat1(false, "How to change the WiFi sleep policy", "Viber will set by default WiFi to be active all the time, so you won’t have to go “offline”. To follow the “Sleep Policy”"),
				new ItemDataSubCat1(false, "Doodling on photos", "When you take a photo with your phone’s camera or when you receive a photo from your friends, you can use the Viber Doodle to “edit” it. "),
				new ItemDataSubCat1(false, "Access the conversations gallery", "All the photos and videos you’ve shared with your friends can be found in the chat history.")
		}
		
	}; 
	
}
