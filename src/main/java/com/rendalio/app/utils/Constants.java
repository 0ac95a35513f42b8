/*
 * Holds shared constants: the SharedPreferences file name, its keys for the module toggles and
 * business customization values, runtime permission request codes, and a default primary color
 * given as a hex string.
 */
package com.rendalio.app.utils;

public class Constants {

    // SharedPreferences keys
    public static final String SHARED_PREFS_NAME = "BusinessAppPrefs";

    // Modül anahtarları
    public static final String KEY_BOOKING_MODULE_ENABLED = "booking_module_enabled";
    public static final String KEY_PRODUCT_MODULE_ENABLED = "product_module_enabled";
    public static final String KEY_BLOG_MODULE_ENABLED = "blog_module_enabled";

    // Özelleştirme anahtarları
    public static final String KEY_BUSINESS_NAME = "business_name";
    public static final String KEY_BUSINESS_TYPE = "business_type";
    public static final String KEY_PRIMARY_COLOR = "primary_color";
    public static final String KEY_SHOW_SERVICE_PRICES = "show_service_prices";

    // İzin sabitleri
    public static final int REQUEST_CALL_PHONE = 1001;
    /**
     * Request codes are kept distinct so a permission result callback can tell a phone call
     * request from a location request.
     */
    public static final int REQUEST_LOCATION = 1002;

    // Varsayılan renkler
    public static final String DEFAULT_PRIMARY_COLOR = "#2196F3";
}
