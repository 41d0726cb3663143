/*
 * Wraps four Android operations: checking whether a package is installed, starting a package's
 * launcher activity, opening a URI inside a chosen package, and opening a page about this app with
 * a fallback intent. Each of these four methods first runs a chain of steps: a step stores two
 * StringDecoder.decode results in its own pair of static fields, compares them by reference, and
 * only when they are the same object logs an error and calls the next step. The install, launch,
 * uri and page chains run from step 0 in the public method through steps 1 to 9 and end at an
 * empty step 10. launchApp calls isPackageInstalled, so one launch runs both the launch and
 * install chains.
 */
package com.app.token;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.app.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

/*
 * 每个公开方法先解码两次并按引用比较结果，相同时记录日志并进入下一级检查，
 * 各检查链在无内容的最后一级结束。
 */
public final class LinkRouter {
    /**
     * The constructor is private, so instance is the only object; the state it uses is still held
     * in static fields.
     */
    private LinkRouter(){}
    public static final LinkRouter instance = new LinkRouter();

    /**
     * Each Left/Right pair belongs to one step of one chain (prefix = chain, digit = step). A step
     * overwrites its pair each time it runs and reads it only in its own == comparison, so the
     * values never carry meaning from one call to the next.
     */
    static String installLeft0;
    static String installRight0;
    static String installLeft1;
    static String installRight1;
    static String installLeft2;
    static String installRight2;
    static String installLeft3;
    static String installRight3;
    static String installLeft4;
    static String installRight4;
    static String installLeft5;
    static String installRight5;
    static String installLeft6;
    static String installRight6;
    static String installLeft7;
    static String installRight7;
    static String installLeft8;
    static String installRight8;
    static String installLeft9;
    static String installRight9;
    static String launchLeft0;
    static String launchRight0;
    static String launchLeft1;
    static String launchRight1;
    static String launchLeft2;
    static String launchRight2;
    static String launchLeft3;
    static String launchRight3;
    static String launchLeft4;
    static String launchRight4;
    static String launchLeft5;
    static String launchRight5;
    static String launchLeft6;
    static String launchRight6;
    static String launchLeft7;
    static String launchRight7;
    static String launchLeft8;
    static String launchRight8;
    static String launchLeft9;
    static String launchRight9;
    static String uriLeft0;
    static String uriRight0;
    static String uriLeft1;
    static String uriRight1;
    static String uriLeft2;
    static String uriRight2;
    static String uriLeft3;
    static String uriRight3;
    static String uriLeft4;
    static String uriRight4;
    static String uriLeft5;
    static String uriRight5;
    static String uriLeft6;
    static String uriRight6;
    static String uriLeft7;
    static String uriRight7;
    static String uriLeft8;
    static String uriRight8;
    static String uriLeft9;
    static String uriRight9;
    static String pageLeft0;
    static String pageRight0;
    static String pageLeft1;
    static String pageRight1;
    static String pageLeft2;
    static String pageRight2;
    static String pageLeft3;
    static String pageRight3;
    static String pageLeft4;
    static String pageRight4;
    static String pageLeft5;
    static String pageRight5;
    static String pageLeft6;
    static String pageRight6;
    static String pageLeft7;
    static String pageRight7;
    static String pageLeft8;
    static String pageRight8;
    static String pageLeft9;
    static String pageRight9;

    /**
     * 判断应用是否安装
     *
     * @param context 上下文
     * @param packageName 包名
     */
    public boolean isPackageInstalled(Context context, String packageName) {
        // Step 0 of the install chain runs before the arguments are checked, so a null argument
        // still goes through the chain before it is rejected.
        installLeft0 = StringDecoder.decode("");
        installRight0 = StringDecoder.decode("");
        // == compares object identity, not contents, so the branch depends on whether decode
        // returns the same String instance both times.
        if (installLeft0 == installRight0) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            installCheck1();
        }
        // Kotlin's checkParameterIsNotNull throws when the value is null, naming the parameter
        // with the decoded text.
        Intrinsics.checkParameterIsNotNull(context, StringDecoder.decode(""));
        Intrinsics.checkParameterIsNotNull(packageName, StringDecoder.decode(""));
        PackageInfo packageInfo = null;
        try {
            // Flags 0 asks only for basic package data; a missing package raises
            // NameNotFoundException.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException ignored) {

        }
        // The swallowed exception leaves packageInfo null, so an unknown package name gives false
        // rather than an exception.
        return packageInfo != null;
    }

    /**
     * 启动应用
     *
     * @param context 上下文
     * @param packageName 包名
     */
    public void launchApp(Context context, String packageName) {
        launchLeft0 = StringDecoder.decode("");
        launchRight0 = StringDecoder.decode("");
        if (launchLeft0 == launchRight0) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            launchCheck1();
        }
        Intrinsics.checkParameterIsNotNull(context, StringDecoder.decode(""));
        Intrinsics.checkParameterIsNotNull(packageName, StringDecoder.decode(""));


        // An empty package name makes the method return silently, after the launch chain and null
        // checks have already run.
        if (!TextUtils.isEmpty(packageName)) {
            PackageManager packageManager = context.getPackageManager();
            // This call runs the whole install chain again before the package lookup.
            if (isPackageInstalled(context, packageName)) {
                Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
                // getLaunchIntentForPackage returns null when the package has no launcher entry,
                // so an installed app without one is not started.
                if (launchIntent != null) {
                    context.startActivity(launchIntent);
                }
            }
        }
    }

    /**
     * 在指定包名的应用程序中打开uri
     *
     * @param context 上下文
     * @param uri uri
     * @param packageName 包名
     */
    public void openUriInPackage(Context context, String uri, String packageName) {
        uriLeft0 = StringDecoder.decode("");
        uriRight0 = StringDecoder.decode("");
        if (uriLeft0 == uriRight0) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            uriCheck1();
        }
        Intrinsics.checkParameterIsNotNull(context, StringDecoder.decode(""));
        Intrinsics.checkParameterIsNotNull(uri, StringDecoder.decode(""));
        Intrinsics.checkParameterIsNotNull(packageName, StringDecoder.decode(""));

        // The URI is built by putting a decoded prefix in front of the caller's string; uri itself
        // is not parsed or escaped here.
        Uri generatorUrl = Uri.parse(StringDecoder.decode("") + uri);
        // The intent's action is also a decoded string.
        Intent intent = new Intent(StringDecoder.decode(""),generatorUrl);
        // The intent is built even when packageName is empty, but it is only started when a
        // package is given, so an empty name does nothing.
        if (!TextUtils.isEmpty(packageName)) {
            // setPackage limits resolution to that one package; if no activity there handles the
            // intent, startActivity throws ActivityNotFoundException, which is not caught here.
            intent.setPackage(packageName);
            // NEW_TASK lets the call work from a context that is not an Activity, such as an
            // application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * 打开本应用相关页面，失败时改用带包名的 Uri 重试
     *
     * @param context 上下文
     */
    public void openOwnAppPage(Context context) {
        pageLeft0 = StringDecoder.decode("");
        pageRight0 = StringDecoder.decode("");
        if (pageLeft0 == pageRight0) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            pageCheck1();
        }
        Intrinsics.checkParameterIsNotNull(context, StringDecoder.decode(""));

        // One Intent object serves both attempts, and the NEW_TASK flag set before the try carries
        // into the fallback.
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            intent.setAction(StringDecoder.decode(""));
            // The first attempt passes this app's uid along with two decoded string extras.
            intent.putExtra(StringDecoder.decode(""), context.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            context.startActivity(intent);
        } catch (Exception e) {
            // Only the action is replaced here; the extras put in the try block stay on the intent
            // and are sent with the fallback as well.
            intent.setAction(StringDecoder.decode(""));
            // Uri.fromParts builds a URI from a decoded scheme with this app's package name as the
            // scheme-specific part and no fragment.
            intent.setData(Uri.fromParts(StringDecoder.decode(""), context.getPackageName(), null));
            // The fallback's startActivity is not wrapped, so a failure here reaches the caller.
            context.startActivity(intent);
        }
    }

    /**
     * Launch step 2, reached from launchCheck1; on an identical pair it continues to launchCheck3.
     */
    public void launchCheck2() {
        launchLeft2 = StringDecoder.decode("");
        launchRight2 = StringDecoder.decode("");
        if (launchLeft2 == launchRight2) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            launchCheck3();
        }
    }


    /**
     * Page step 5, reached from pageCheck4; continues to pageCheck6.
     */
    public void pageCheck5() {
        pageLeft5 = StringDecoder.decode("");
        pageRight5 = StringDecoder.decode("");
        if (pageLeft5 == pageRight5) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            pageCheck6();
        }
    }


    /**
     * Last working launch step; it hands off to the empty launchCheck10, so a launch makes at most
     * ten comparisons in this chain.
     */
    public void launchCheck9() {
        launchLeft9 = StringDecoder.decode("");
        launchRight9 = StringDecoder.decode("");
        if (launchLeft9 == launchRight9) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            launchCheck10();
        }
    }


    public void launchCheck3() {
        launchLeft3 = StringDecoder.decode("");
        launchRight3 = StringDecoder.decode("");
        if (launchLeft3 == launchRight3) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            launchCheck4();
        }
    }


    public void pageCheck7() {
        pageLeft7 = StringDecoder.decode("");
        pageRight7 = StringDecoder.decode("");
        if (pageLeft7 == pageRight7) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            pageCheck8();
        }
    }


    public void launchCheck5() {
        launchLeft5 = StringDecoder.decode("");
        launchRight5 = StringDecoder.decode("");
        if (launchLeft5 == launchRight5) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            launchCheck6();
        }
    }


    public void launchCheck4() {
        launchLeft4 = StringDecoder.decode("");
        launchRight4 = StringDecoder.decode("");
        if (launchLeft4 == launchRight4) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            launchCheck5();
        }
    }


    /**
     * Uri step 1, called from openUriInPackage's step 0; a differing pair stops the uri chain
     * here.
     */
    public void uriCheck1() {
        uriLeft1 = StringDecoder.decode("");
        uriRight1 = StringDecoder.decode("");
        if (uriLeft1 == uriRight1) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            uriCheck2();
        }
    }


    /**
     * Install step 8; continues to installCheck9.
     */
    public void installCheck8() {
        installLeft8 = StringDecoder.decode("");
        installRight8 = StringDecoder.decode("");
        if (installLeft8 == installRight8) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            installCheck9();
        }
    }


    /**
     * Page step 1, called from openOwnAppPage; continues to pageCheck2.
     */
    public void pageCheck1() {
        pageLeft1 = StringDecoder.decode("");
        pageRight1 = StringDecoder.decode("");
        if (pageLeft1 == pageRight1) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            pageCheck2();
        }
    }


    public void uriCheck8() {
        uriLeft8 = StringDecoder.decode("");
        uriRight8 = StringDecoder.decode("");
        if (uriLeft8 == uriRight8) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            uriCheck9();
        }
    }


    /**
     * Empty body: the launch chain ends here whatever the comparisons gave.
     */
    public void launchCheck10() {
    }


    public void installCheck4() {
        installLeft4 = StringDecoder.decode("");
        installRight4 = StringDecoder.decode("");
        if (installLeft4 == installRight4) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            installCheck5();
        }
    }


    /**
     * Uri step 7; continues to uriCheck8.
     */
    public void uriCheck7() {
        uriLeft7 = StringDecoder.decode("");
        uriRight7 = StringDecoder.decode("");
        if (uriLeft7 == uriRight7) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            uriCheck8();
        }
    }


    public void installCheck2() {
        installLeft2 = StringDecoder.decode("");
        installRight2 = StringDecoder.decode("");
        if (installLeft2 == installRight2) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            installCheck3();
        }
    }


    /**
     * Last working uri step; on an identical pair it calls the empty uriCheck10.
     */
    public void uriCheck9() {
        uriLeft9 = StringDecoder.decode("");
        uriRight9 = StringDecoder.decode("");
        if (uriLeft9 == uriRight9) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            uriCheck10();
        }
    }


    public void pageCheck3() {
        pageLeft3 = StringDecoder.decode("");
        pageRight3 = StringDecoder.decode("");
        if (pageLeft3 == pageRight3) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            pageCheck4();
        }
    }


    public void installCheck6() {
        installLeft6 = StringDecoder.decode("");
        installRight6 = StringDecoder.decode("");
        if (installLeft6 == installRight6) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            installCheck7();
        }
    }


    public void launchCheck7() {
        launchLeft7 = StringDecoder.decode("");
        launchRight7 = StringDecoder.decode("");
        if (launchLeft7 == launchRight7) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            launchCheck8();
        }
    }


    /**
     * Install step 1, called from isPackageInstalled, so it runs on both direct checks and
     * launches.
     */
    public void installCheck1() {
        installLeft1 = StringDecoder.decode("");
        installRight1 = StringDecoder.decode("");
        if (installLeft1 == installRight1) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            installCheck2();
        }
    }


    public void pageCheck8() {
        pageLeft8 = StringDecoder.decode("");
        pageRight8 = StringDecoder.decode("");
        if (pageLeft8 == pageRight8) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            pageCheck9();
        }
    }


    public void installCheck5() {
        installLeft5 = StringDecoder.decode("");
        installRight5 = StringDecoder.decode("");
        if (installLeft5 == installRight5) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            installCheck6();
        }
    }


    public void launchCheck8() {
        launchLeft8 = StringDecoder.decode("");
        launchRight8 = StringDecoder.decode("");
        if (launchLeft8 == launchRight8) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            launchCheck9();
        }
    }


    public void pageCheck4() {
        pageLeft4 = StringDecoder.decode("");
        pageRight4 = StringDecoder.decode("");
        if (pageLeft4 == pageRight4) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            pageCheck5();
        }
    }


    public void installCheck9() {
        installLeft9 = StringDecoder.decode("");
        installRight9 = StringDecoder.decode("");
        if (installLeft9 == installRight9) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            installCheck10();
        }
    }


    public void installCheck7() {
        installLeft7 = StringDecoder.decode("");
        installRight7 = StringDecoder.decode("");
        if (installLeft7 == installRight7) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            installCheck8();
        }
    }


    /**
     * Last working page step; calls the empty pageCheck10.
     */
    public void pageCheck9() {
        pageLeft9 = StringDecoder.decode("");
        pageRight9 = StringDecoder.decode("");
        if (pageLeft9 == pageRight9) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            pageCheck10();
        }
    }


    public void uriCheck4() {
        uriLeft4 = StringDecoder.decode("");
        uriRight4 = StringDecoder.decode("");
        if (uriLeft4 == uriRight4) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            uriCheck5();
        }
    }


    public void pageCheck6() {
        pageLeft6 = StringDecoder.decode("");
        pageRight6 = StringDecoder.decode("");
        if (pageLeft6 == pageRight6) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            pageCheck7();
        }
    }


    public void uriCheck3() {
        uriLeft3 = StringDecoder.decode("");
        uriRight3 = StringDecoder.decode("");
        if (uriLeft3 == uriRight3) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            uriCheck4();
        }
    }


    public void uriCheck6() {
        uriLeft6 = StringDecoder.decode("");
        uriRight6 = StringDecoder.decode("");
        if (uriLeft6 == uriRight6) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            uriCheck7();
        }
    }


    public void pageCheck2() {
        pageLeft2 = StringDecoder.decode("");
        pageRight2 = StringDecoder.decode("");
        if (pageLeft2 == pageRight2) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            pageCheck3();
        }
    }


    /**
     * Empty body that ends the page chain.
     */
    public void pageCheck10() {
    }


    public void uriCheck5() {
        uriLeft5 = StringDecoder.decode("");
        uriRight5 = StringDecoder.decode("");
        if (uriLeft5 == uriRight5) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            uriCheck6();
        }
    }


    /**
     * Empty body that ends the uri chain.
     */
    public void uriCheck10() {
    }


    public void installCheck3() {
        installLeft3 = StringDecoder.decode("");
        installRight3 = StringDecoder.decode("");
        if (installLeft3 == installRight3) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            installCheck4();
        }
    }


    public void launchCheck6() {
        launchLeft6 = StringDecoder.decode("");
        launchRight6 = StringDecoder.decode("");
        if (launchLeft6 == launchRight6) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            launchCheck7();
        }
    }


    /**
     * Empty body that ends the install chain; with step 0 in isPackageInstalled this gives ten
     * steps in all.
     */
    public void installCheck10() {
    }


    public void uriCheck2() {
        uriLeft2 = StringDecoder.decode("");
        uriRight2 = StringDecoder.decode("");
        if (uriLeft2 == uriRight2) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            uriCheck3();
        }
    }


    /**
     * Launch step 1, called from launchApp; continues to launchCheck2 when the pair is identical.
     */
    public void launchCheck1() {
        launchLeft1 = StringDecoder.decode("");
        launchRight1 = StringDecoder.decode("");
        if (launchLeft1 == launchRight1) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            launchCheck2();
        }
    }


}
