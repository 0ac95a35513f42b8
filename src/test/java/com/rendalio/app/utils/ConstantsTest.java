/*
 * Pins the preferences name and setting keys to fixed literal strings, so renaming one, which
 * would strand values saved under the old string, fails a test; also checks that two request codes
 * differ.
 */
package com.rendalio.app.utils;

import static com.rendalio.app.utils.Constants.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void savedSettingsKeepTheirKeys() {
        assertEquals("BusinessAppPrefs", SHARED_PREFS_NAME);
        assertEquals("booking_module_enabled", KEY_BOOKING_MODULE_ENABLED);
        assertEquals("product_module_enabled", KEY_PRODUCT_MODULE_ENABLED);
        assertEquals("blog_module_enabled", KEY_BLOG_MODULE_ENABLED);
        assertEquals("business_name", KEY_BUSINESS_NAME);
        assertEquals("business_type", KEY_BUSINESS_TYPE);
        assertEquals("primary_color", KEY_PRIMARY_COLOR);
        assertEquals("show_service_prices", KEY_SHOW_SERVICE_PRICES);
    }

    @Test
    public void requestCodesAreDistinct() {
        // Their exact values are not pinned, just that they differ.
        assertNotEquals(REQUEST_CALL_PHONE, REQUEST_LOCATION);
    }
}
