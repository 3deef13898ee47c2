package com.zalvezo.offroadcoach.busdriver.resources;

public final class R {
	public static final class attr {
		/** *
	  	是否修改长边使深宽比符合给定的深宽比。
	 	*/
		public static final int imageAspectRatioAdjust = 0x7F010000;
		
		/** *
	  	与图像的宽高比（宽度/高度）。
		*/
		public static final int imageAspectRatio = 0x7F010001;
		
		/** *
  		是否将图像裁剪为圆形。
		*/
		public static final int circleCrop = 0x7F010002;
		
	}

	public static final class drawable {
		public static final int app_icon = 0x7F020000;
	}

	public static final class id {
		public static final int adjust_height = 0x7F060000;
		public static final int adjust_width = 0x7F060001;
		public static final int none = 0x7F060002;
	}

	public static final class integer {
		public static final int google_play_services_version = 0x7F040000;
	}

	public static final class string {
		public static final int app_name = 0x7F030008;
        public static final int common_google_play_services_unknown_issue = 0x7F030007;
		public static final int default_web_client_id = 0x7F030000;
		public static final int firebase_database_url = 0x7F030001;
		public static final int gcm_defaultSenderId = 0x7F030002;
		public static final int google_api_key = 0x7F030003;
		public static final int google_app_id = 0x7F030004;
		public static final int google_crash_reporting_api_key = 0x7F030005;
		public static final int google_storage_bucket = 0x7F030006;
	}

	public static final class style {
		public static final int UnityThemeSelector = 0x7F050000;
	}

	public static final class styleable {
		public static final int[] LoadingImageView = new int[] {
                R.attr.imageAspectRatioAdjust,
                R.attr.imageAspectRatio,
                R.attr.circleCrop };
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
	}
}
