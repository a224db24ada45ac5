package com.evritix.obsessedlucy;

public final class R {
	
	/**
	 * This defines a source of color resource IDs.
	 */
	public static final class color {
		public static int colorAccent = 0x7f030004;
		public static int colorPrimary = 0x7f030005;
		public static int colorPrimaryDark = 0x7f030006;

		private color() {
		}
	}
	
	/**
	 * This defines a source of mipmap resource IDs.
	 */
	public static final class mipmap {
		public static int icon = 0x7f090000;
		public static int icon_background = 0x7f090001;
		public static int icon_foreground = 0x7f090002;

		private mipmap() {
		}
	}
	
	/**
	 * This defines a source of string resource IDs.
	 */
	public static final class string {
		public static int appName = 0x7f0a0001;
		public static int app_name = 0x7f0a0002;
		public static int iconName = 0x7f0a000b;
		public static int private_version = 0x7f0a000c;

		private string() {
		}
	}
	
	/**
	 * This defines a source of style resource IDs.
	 */
	public static final class style {
		public static int AppTheme = 0x7f0b0000;

		private style() {
		}
	}
	
	/**
	 * This defines a source of xml resource IDs.
	 */
	public static final class xml {
		public static int backup = 0x7f0d0000;

		private xml() {
		}
	}
	
	private R() {
	}
	
}
