/*
 * Checks whether a named package is installed by asking the package manager.
 */
package com.alnolin.instasaver.func;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtils {
    public static boolean doesPackageExist(String targetPackage, Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            // The returned info is discarded; only whether this call throws decides the result.
            pm.getPackageInfo(targetPackage, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }
}
