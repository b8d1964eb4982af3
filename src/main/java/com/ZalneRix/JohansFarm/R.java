package com.ZalneRix.JohansFarm;

public final class R
{
	private R() {}

	public static final class color
	{
		private color() {}
		public static final int staticSplashScreenBackgroundColor=0x7f0500a4;
	}

	public static final class id
	{
		private id() {}
		public static final int unitySurfaceView=0x7f0800ff;
	}

	public static final class mipmap
	{
		private mipmap() {}
		public static final int ic_launcher_background=0x7f0c0003;
		public static final int ic_launcher_foreground=0x7f0c0001;
		public static final int app_icon=0x7f030000;
		public static final int app_icon_round=0x7f030001;
	}

	public static final class string
	{
		private string() {}
		public static final int app_name=0x7f0d001e;
		public static final int game_view_content_description=0x7f0d00e6;
		public static final int FreeformWindowOrientation_landscape=0x7f0d00e1;
		public static final int FreeformWindowOrientation_portrait=0x7f0d00e2;
		public static final int FreeformWindowSize_maximize=0x7f0d00e3;
		public static final int FreeformWindowSize_tablet=0x7f0d00e5;
		public static final int FreeformWindowSize_phone=0x7f0d00e4;
	}

	public static final class style
	{
		private style() {}
		public static final int UnityThemeSelector=0x7f0e017d;
		public static final int BaseUnityTheme=0x7f0e017c;
		public static final int UnityThemeSelector_Translucent=0x7f050002;
	}
}
