/*
 * Tracks launches with two flags in the private "check" preferences and, once both flags are set,
 * shows a long toast with one of two Base64 messages chosen by the default locale's country.
 */
package com.selnedor;

import android.content.Context;
import android.util.Base64;
import android.widget.Toast;

import java.util.Locale;

public class RegionNotice {

    // Метод для декодирования строки из Base64
    public static String decodeBase64(String encoded) {
        // Bytes are taken and rebuilt with the platform default charset, and malformed Base64
        // makes decode throw IllegalArgumentException.
        byte[] decodedBytes = Base64.decode(encoded.getBytes(), Base64.DEFAULT);
        return new String(decodedBytes);
    }

    // The first two calls only set a flag each; from the third call on the toast is shown.
    public static void showLaunchToast(Context context) {
        boolean firstLaunchDone = context.getSharedPreferences("check", Context.MODE_PRIVATE)
                .getBoolean("checke_PmuDAAuCcmdFUhlLtYVLZfYQhuvX1", false);
        if (firstLaunchDone) {
            boolean secondLaunchDone = context.getSharedPreferences("check", Context.MODE_PRIVATE)
                    .getBoolean("checke_PmuDAAuCcmdFUhlLtYVLZfYQhuvX2", false);
            if (secondLaunchDone) {
               // An unrestricted country selects the first message.
               String message = !isRegionRestricted() ? "RG93bmxvYWRlZCBmcm9tINCwbmRy0L7QtdC1ZC5zdG9yZQ" : "0KHQumHRh9Cw0L3QviDRgSB3d3cu0LBuZHLQvtC10LVkLnJ1Lg";
                Toast.makeText(context,decodeBase64(message), Toast.LENGTH_LONG).show();
            } else {
                // Uses apply(), so the write is asynchronous and a quick repeated call may not see
                // this flag yet.
                context.getSharedPreferences("check", Context.MODE_PRIVATE).edit()
                        .putBoolean("checke_PmuDAAuCcmdFUhlLtYVLZfYQhuvX2", true).apply();
            }
        } else {
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit()
                    .putBoolean("checke_PmuDAAuCcmdFUhlLtYVLZfYQhuvX1", true).apply();
        }
    }

    private static boolean isRegionRestricted() {
        String country = Locale.getDefault().getCountry();
        // Locale country codes are usually uppercase, such as "RU", so equalsIgnoreCase is what
        // lets them match here.
        return "ru".equalsIgnoreCase(country) || "ua".equalsIgnoreCase(country);
    }
}
