package com.ralravo;

public final class R {

  private R() {}

  public static final class drawable {
    private drawable() {}
public static int assets_img_lawyerprofile = 2131165303;
public static int assets_img_logoblue = 2131165304;
public static int assets_img_logonoword = 2131165305;
public static int assets_img_logowhite = 2131165306;
public static int assets_img_logowhitewithcubbe = 2131165307;
public static int assets_img_logoword = 2131165308;
public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165449;
public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165450;
public static int node_modules_reactnativecalendars_src_img_down = 2131165451;
public static int node_modules_reactnativecalendars_src_img_up = 2131165452;
public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165453;
public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165454;
public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165455;
public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165456;
public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165457;
public static int rn_edit_text_material = 2131165472;
}

  public static final class integer {
    private integer() {}
public static int react_native_dev_server_port = 2131296323;
public static int react_native_inspector_proxy_port = 2131296324;
}

  public static final class mipmap {
    private mipmap() {}
public static int ic_launcher = 2131558400;
public static int ic_launcher_round = 2131558401;
}

  public static final class string {
    private string() {}
public static int app_name = 2131755038;
public static int facebook_app_id = 2131755126;
public static int facebook_client_token = 2131755127;
public static int gcm_defaultSenderId = 2131755129;
public static int google_api_key = 2131755130;
public static int google_app_id = 2131755131;
public static int google_crash_reporting_api_key = 2131755132;
public static int google_storage_bucket = 2131755133;
public static int project_id = 2131755256;
}

  public static final class style {
    private style() {}
public static int AppTheme = 2131820556;
}

}
