package np.com.smtmcapital.npstocks;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050045;

    public static int colorPrimaryDark = 0x7f050046;

    public static int iconBackground = 0x7f0500b1;

    public static int splashscreen_background = 0x7f05037a;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070124;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070125;

    public static int rn_edit_text_material = 0x7f070134;

    public static int splashscreen = 0x7f070135;

    public static int splashscreen_image = 0x7f070136;

    public static int src_resources_icons_52weekhighdark = 0x7f070137;

    public static int src_resources_icons_52weekhighlight = 0x7f070138;

    public static int src_resources_icons_52weeklowdark = 0x7f070139;

    public static int src_resources_icons_52weeklowlight = 0x7f07013a;

    public static int src_resources_icons_alltimehighdark = 0x7f07013b;

    public static int src_resources_icons_alltimehighlight = 0x7f07013c;

    public static int src_resources_icons_alltimelowdark = 0x7f07013d;

    public static int src_resources_icons_alltimelowlight = 0x7f07013e;

    public static int src_resources_icons_back = 0x7f07013f;

    public static int src_resources_icons_backwhite = 0x7f070140;

    public static int src_resources_icons_checkdark = 0x7f070141;

    public static int src_resources_icons_checklight = 0x7f070142;

    public static int src_resources_icons_downtrendingdark = 0x7f070143;

    public static int src_resources_icons_downtrendinglight = 0x7f070144;

    public static int src_resources_icons_ipo = 0x7f070145;

    public static int src_resources_icons_mailsenticon = 0x7f070146;

    public static int src_resources_icons_monthly = 0x7f070147;

    public static int src_resources_icons_npstocks = 0x7f070148;

    public static int src_resources_icons_npstocktext = 0x7f070149;

    public static int src_resources_icons_paymentinfo = 0x7f07014a;

    public static int src_resources_icons_pricedownvoldowndark = 0x7f07014b;

    public static int src_resources_icons_pricedownvoldownlight = 0x7f07014c;

    public static int src_resources_icons_pricedownvolupdark = 0x7f07014d;

    public static int src_resources_icons_pricedownvoluplight = 0x7f07014e;

    public static int src_resources_icons_priceupvoldowndark = 0x7f07014f;

    public static int src_resources_icons_priceupvoldownlight = 0x7f070150;

    public static int src_resources_icons_priceupvolupdark = 0x7f070151;

    public static int src_resources_icons_priceupvoluplight = 0x7f070152;

    public static int src_resources_icons_topgainersdark = 0x7f070153;

    public static int src_resources_icons_topgainerslight = 0x7f070154;

    public static int src_resources_icons_toplosersdark = 0x7f070155;

    public static int src_resources_icons_toploserslight = 0x7f070156;

    public static int src_resources_icons_topmfholdingsdark = 0x7f070157;

    public static int src_resources_icons_topmfholdingslight = 0x7f070158;

    public static int src_resources_icons_topstocksboughtdark = 0x7f070159;

    public static int src_resources_icons_topstocksboughtlight = 0x7f07015a;

    public static int src_resources_icons_topstockssolddark = 0x7f07015b;

    public static int src_resources_icons_topstockssoldlight = 0x7f07015c;

    public static int src_resources_icons_unusual = 0x7f07015d;

    public static int src_resources_icons_uptrendingdark = 0x7f07015e;

    public static int src_resources_icons_uptrendinglight = 0x7f07015f;

    public static int src_resources_icons_warning = 0x7f070160;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;

    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_worksansvariablefont_wght = 0x7f0f0000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0014;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int default_web_client_id = 0x7f10005f;

    public static int expo_runtime_version = 0x7f100067;

    public static int expo_splash_screen_resize_mode = 0x7f100068;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100069;

    public static int gcm_defaultSenderId = 0x7f100071;

    public static int google_api_key = 0x7f100072;

    public static int google_app_id = 0x7f100073;

    public static int google_crash_reporting_api_key = 0x7f100074;

    public static int google_storage_bucket = 0x7f100075;

    public static int project_id = 0x7f1000e9;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;

    public static int ResetEditText = 0x7f110145;

    public static int Theme_App_SplashScreen = 0x7f110216;
  }
}
