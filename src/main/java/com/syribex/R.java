package com.syribex;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08018f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080190;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080191;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080192;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080193;
    public static int rn_edit_text_material = 0x7f0801a5;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_adaptive_back = 0x7f0f0001;
    public static int ic_launcher_adaptive_fore = 0x7f0f0002;
    public static int ic_launcher_round = 0x7f0f0003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int react_native_dev_server_ip = 0x7f12013e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
  }
}
