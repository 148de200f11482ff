// Stand-in for the visual toolkit's runtime library: 应用相关类 (app label and version, installing an apk).
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    public static String 取应用名称(String 包名) {
        PackageManager 包管理 = MainActivity.当前.getPackageManager();
        try {
            return 包管理.getApplicationLabel(包管理.getApplicationInfo(包名, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String 取应用版本名称(String 包名) {
        try {
            return MainActivity.当前.getPackageManager().getPackageInfo(包名, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void 安装应用(String 文件路径) {
        Intent 意图 = new Intent(Intent.ACTION_VIEW);
        意图.setDataAndType(Uri.fromFile(new File(文件路径)), "application/vnd.android.package-archive");
        意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MainActivity.当前.startActivity(意图);
    }
}
