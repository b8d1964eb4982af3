package com.game.johansfarm;

public final class R
{
	private R() {}

	public static final class color
	{
		private color() {}
		public static int staticSplashScreenBackgroundColor = 0x7F010000;
	}

	public static final class id
	{
		private id() {}
		public static int unitySurfaceView = 0x7F020000;
	}

	public static final class mipmap
	{
		private mipmap() {}
		public static int ic_launcher_background = 0x7F030002;
		public static int ic_launcher_foreground = 0x7F030003;
		public static int ic_launcher = 0x7F030004;
		public static int ic_launcher_round = 0x7F030005;
	}

	public static final class string
	{
		private string() {}
		public static int app_name = 0x7F040005;
		public static int game_view_content_description = 0x7F040006;
		public static int FreeformWindowOrientation_landscape = 0x7F040000;
		public static int FreeformWindowOrientation_portrait = 0x7F040001;
		public static int FreeformWindowSize_maximize = 0x7F040002;
		public static int FreeformWindowSize_tablet = 0x7F040004;
		public static int FreeformWindowSize_phone = 0x7F040003;
	}

	public static final class style
	{
		private style() {}
		public static int UnityThemeSelector = 0x7F050001;
		public static int BaseUnityTheme = 0x7F050000;
		public static int UnityThemeSelector_Translucent = 0x7F050002;
	}
}
