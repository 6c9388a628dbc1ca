/*
 * Bundles a package's name, class loader, app info, context, process name and first-application
 * flag in public fields.
 */
package com.zenralia.algorithmAide.hook;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class JungeLoadPackageParam {
    public String packageName;
    public ClassLoader classLoader;
    public ApplicationInfo appInfo;
    public Context context;
    public boolean isFirstApplication;
    public String processName;
}
