/*
 * Shows a web page inside the activity. onCreate runs a loop over an int state: each switch case
 * does one setup step and picks the next state, sometimes from a static flag or method result of
 * another class. Along the way it calls super.onCreate, sets the layout and toolbar from resource
 * ids derived from strings decoded out of DATA, reads a page address and a boolean from the
 * launching Intent, and configures the WebView's settings. The loop ends at one of two return
 * cases; the default case installs a WebChromeClient that turns page alerts into AlertDialogs and
 * then loads the address. Locals carry values between cases, so a case that uses the intent, a
 * view or a settings object relies on an earlier case having assigned it.
 */
package com.zenralia.algorithmAide.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget._u6d6u6d6u6df;
import androidx.recyclerview.widget._u6d6u6d7u6d9;
import androidx.recyclerview.widget._u6d7u6e1u6d7;
import androidx.recyclerview.widget._u6d7u6e1u6d9;
import androidx.recyclerview.widget._u6d8u6dbu6db;
import androidx.recyclerview.widget._u6d8u6e1u6db;
import androidx.recyclerview.widget._u6d8u6ebu6dc;
import androidx.recyclerview.widget._u6d8u6ecu6e6;
import androidx.recyclerview.widget._u6d9u6dau6db;
import androidx.recyclerview.widget._u6dau6d6u6e5;
import androidx.recyclerview.widget._u6dau6e6u6dc;
import androidx.recyclerview.widget._u6dbu6e6u6d7;
import androidx.recyclerview.widget._u6dcu6e8u6d6;
import androidx.recyclerview.widget._u6dcu6ebu6d7;
import androidx.recyclerview.widget._u6e0u6d9u6da;
import androidx.recyclerview.widget._u6e0u6e7u6e6;
import androidx.recyclerview.widget._u6e1u6d6u6db;
import androidx.recyclerview.widget._u6e1u6e0u6da;
import androidx.recyclerview.widget._u6e1u6e4u6d8;
import androidx.recyclerview.widget._u6e2u6d8u6eb;
import androidx.recyclerview.widget._u6e2u6dau6e8;
import androidx.recyclerview.widget._u6e2u6e8u6dc;
import androidx.recyclerview.widget._u6e2u6ebu6e4;
import androidx.recyclerview.widget._u6e7u6d7u6d9;
import androidx.recyclerview.widget._u6e7u6dau6df;
import androidx.recyclerview.widget._u6e7u6ebu6da;
import androidx.recyclerview.widget._u6ebu6d6u6e2;
import androidx.recyclerview.widget._u6ecu6e5u6e1;
import androidx.recyclerview.widget.u6e5u6e0u6eb;
import com.zenralia.algorithmAide.bean.DbRecords;

/**
 * Hosts a single WebView; all setup happens in onCreate, and the only field is the constant table
 * below.
 */
public class WebActivity extends AppCompatActivity {

    // Encoded strings, decoded at runtime with a per-call key.
    private static final short[] DATA =
            {
                    877, 5757, 7387, 14234, -12530, 10510, -9643, 16500, 16501, 16504, 16504, 16505, 16498,
                    16456, 16499, 16499, 16496, 16510, 16509, 16494, 16489, 16494, 16496, -12074, 9574, 15602
            };

    /**
     * super.onCreate must run in an earlier case than any case that touches the action bar or
     * views, and setContentView must run before either findViewById; otherwise the lookups find
     * nothing and the calls made on their results fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each state is the hash of a short label; every case picks the next label.
        int state = "\u06e1\u06eb\u06da".hashCode();
        // Holds DATA[0] once case 1748976 runs, and 0 until then.
        short seed = 0;
        // Set to 16412 or 15005 by whichever key case runs; both key cases then move to the same
        // next label, so later decodes differ only by which value was chosen.
        int key = 0;
        // Hash of a decoded string; case 1738901 XORs it with a constant to get the layout
        // resource id.
        int layoutHash = 0;
        Intent intent = null;
        String url = null;
        String webViewIdName = null;
        WebView webView = null;
        WebSettings webSettings = null;
        // Like webSettings, this comes from webView.getSettings(); the default case dereferences
        // it, so case 1758221 must have run before the loop gets there.
        WebSettings layoutSettings = null;
        // Runs until a case returns. A case that only tests a condition still sends the loop round
        // once more, so the order of steps comes from the state values, not from the order of the
        // cases.
        while (true) {
            switch (state) {
                case 1737937:
                    // Needs getSupportActionBar() to return a bar, which with AppCompat means
                    // either a theme action bar or the toolbar set in case 1743096.
                    this.getSupportActionBar().hide();
                    state = "\u06d7\u06d7\u06d9".hashCode();
                    break;
                case 1738289:
                    _u6d8u6dbu6db._ۤۤۨ();
                    _u6dau6e6u6dc.ۥۢ۫();
                    state = "\u06d6\u06e8\u06e1".hashCode();
                    break;
                case 1738317:
                    // One of the two key values; the decodes that follow use it.
                    key = 16412;
                    state = "\u06db\u06e8\u06e4".hashCode();
                    break;
                case 1738319:
                    _u6e7u6d7u6d9._ۤۘۙ();
                    _u6d7u6e1u6d7._۠ۧۥ();
                    // Leaves onCreate without configuring the WebView or loading any page.
                    return;
                case 1738745:
                    // Reads the page address from the launching Intent, which case 1738901 must
                    // already have stored; if the extra is absent url stays null, and that null
                    // reaches loadUrl in the default case.
                    url = intent.getStringExtra(DbRecords.decodeString(DATA, 20, 3, key));
                    state =
                            _u6e2u6ebu6e4._ۚ۬ۦ() >= 0 ? "\u06e6\u06d7\u06e1".hashCode() :
                                    "\u06e5\u06d8\u06e0".hashCode();
                    break;
                case 1738901:
                    // The layout id is rebuilt from layoutHash, so case 1749951 must come first;
                    // with layoutHash still 0 the id would be the bare constant 2118383079.
                    this.setContentView(layoutHash ^ 2118383079);
                    intent = getIntent();
                    // The next label depends on a static field of another class, as in many of the
                    // cases below.
                    state =
                            _u6e1u6e4u6d8._ۤۥۦ <= 0 ? "\u06e6\u06d7\u06e1".hashCode() :
                                    "\u06db\u06e7\u06e4".hashCode();
                    break;
                case 1743096:
                    // The toolbar id is the hash of a decoded string XOR 0x7d2f67e8. The cast
                    // requires the view at that id to be a Toolbar, and the lookup requires the
                    // content view to be set already.
                    this.setSupportActionBar((Toolbar)
                                    this.findViewById(DbRecords.decodeString(
                                                            DATA, 4, 3,
                                                            key).hashCode()
                                                    ^ 0x7d2f67e8));
                    state =
                            _u6dau6d6u6e5._ۜۧۦ >= 0 ? "\u06ec\u06e4\u06eb".hashCode() :
                                    "\u06e6\u06e1\u06e4".hashCode();
                    break;
                case 1743127:
                    // AppCompatActivity needs this call before the action bar or content view are
                    // used.
                    super.onCreate(savedInstanceState);
                    state =
                            _u6dcu6e8u6d6.ۥۛۡ ? "\u06e6\u06d7\u06e1".hashCode() :
                                    "\u06e2\u06eb\u06e8".hashCode();
                    break;
                case 1747904:
                    // The view id is the hash of webViewIdName XOR 0x7d254d06, so case 1752237
                    // must assign webViewIdName first or hashCode() throws on null.
                    webView =
                            (WebView) this.findViewById(webViewIdName.hashCode() ^ 0x7d254d06);
                    webSettings = webView.getSettings();
                    state =
                            _u6d8u6ecu6e6._ۛۙۜ != 0 ? "\u06e6\u06df\u06dc".hashCode() :
                                    "\u06e4\u06d9\u06e4".hashCode();
                    break;
                case 1748976:
                    // Copies the first table entry, 877, for the check in case 1754657.
                    seed = DATA[0];
                    state =
                            _u6d6u6d6u6df._ۡ۟ۤ ? "\u06ec\u06e4\u06eb".hashCode() :
                                    "\u06e7\u06e8\u06e2".hashCode();
                    break;
                case 1749951:
                    layoutHash =
                            DbRecords.decodeString(
                                            DATA, 1, 3,
                                            key).hashCode();
                    state =
                            _u6ebu6d6u6e2._ۚۧۛ() != 0 ? "\u06d6\u06e8\u06e1".hashCode() :
                                    "\u06d7\u06dc\u06da".hashCode();
                    break;
                case 1751311:
                    // Turns JavaScript on so page scripts run, and so alert() calls from the page
                    // can reach onJsAlert below; webSettings must already be set by case 1747904.
                    webSettings.setJavaScriptEnabled(true);
                    webView.getSettings().setSupportZoom(true);
                    webView.getSettings().setBuiltInZoomControls(true);
                    state =
                            _u6dcu6ebu6d7._ۘۢۙ() >= 0 ? "\u06d6\u06e8\u06e1".hashCode() :
                                    "\u06eb\u06df\u06e1".hashCode();
                    break;
                case 1752237:
                    // This decoded name is only hashed later, in case 1747904, to find the
                    // WebView.
                    webViewIdName =
                            DbRecords.decodeString(
                                    DATA, 23, 3,
                                    key);
                    state =
                            _u6d8u6e1u6db._ۖۖۥ() >= 0 ? "\u06d6\u06e7\u06e2".hashCode() :
                                    "\u06e0\u06e7\u06e7".hashCode();
                    break;
                case 1753168:
                    state =
                            _u6e2u6d8u6eb._ۗۦۙ() < 0 ? "\u06d6\u06e7\u06e2".hashCode() :
                                    "\u06ec\u06e4\u06eb".hashCode();
                    break;
                case 1753411:
                    _u6d6u6d7u6d9._۟ۛ۠();
                    state =
                            u6e5u6e0u6eb._ۢۘۛ ? "\u06d6\u06e7\u06e2".hashCode() :
                                    "\u06e6\u06d7\u06e1".hashCode();
                    break;
                case 1753481:
                    // The boolean extra defaults to false when absent. The false branch goes
                    // straight to the label that case 1737937 also moves to after hiding the
                    // action bar, while true goes to a different label.
                    state =
                            intent.getBooleanExtra(
                                    DbRecords.decodeString(DATA, 7, 13, key),
                                    false) ?
                                    "\u06d6\u06dc\u06d7".hashCode() :
                                    "\u06d7\u06d7\u06d9".hashCode();
                    break;
                case 1754406:
                    // The other key value; it leads to the same next label as case 1738317.
                    key = 15005;
                    state = "\u06db\u06e8\u06e4".hashCode();
                    break;
                case 1754657:
                    // The expression equals (seed - 2557) squared, because 2557 * 2557 = 6538249
                    // and 2 * 2557 = 5114. It is therefore non-negative for every short seed and
                    // stays within int range. With seed 877 it is 1680 * 1680 = 2822400.
                    state =
                            seed * seed + 6538249 - seed * 5114 >= 0 ? "\u06d6\u06e8\u06df".hashCode() :
                                    "\u06e7\u06e0\u06df".hashCode();
                    break;
                case 1758221:
                    // Wide viewport makes the page honour its own viewport width; together with
                    // overview mode in the default case, the page opens zoomed out to fit the
                    // screen width.
                    webView.getSettings().setUseWideViewPort(true);
                    layoutSettings = webView.getSettings();
                    state =
                            _u6e7u6d7u6d9._ۤۨۗ != 0 ? "\u06e6\u06df\u06dc".hashCode() :
                                    "\u06e2\u06e2\u06e5".hashCode();
                    break;
                case 1759347:
                    _u6e7u6ebu6da._ۡ۬۫();
                    state =
                            _u6d7u6e1u6d7._ۗۤۧ == 0 ? "\u06d6\u06e8\u06e1".hashCode() :
                                    "\u06d6\u06e7\u06e2".hashCode();
                    break;
                default:
                    // Relies on layoutSettings and webView from earlier cases; reaching this point
                    // with either still null throws NullPointerException.
                    layoutSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                    webView.getSettings().setLoadWithOverviewMode(true);
                    // The client lasts as long as the WebView and overrides only JavaScript
                    // alerts, so every other callback keeps the WebChromeClient defaults.
                    webView.setWebChromeClient(
                            new WebChromeClient() {
                                // Element 0 seeds dialogSeed; the dialog title and button text are
                                // decoded from the following entries with dialogKey.
                                private static final short[] ALERT_DATA = {6144, -26653, -29431, -29603, -20567};

                                @Override
                                public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                                    int dialogState = "\u06eb\u06e2\u06d8".hashCode();
                                    short dialogSeed = 0;
                                    int dialogCheck = 0;
                                    // Set to 47070 or 62515 by the two key cases, which both move
                                    // to the same label; the title and button decodes use
                                    // whichever value was set.
                                    int dialogKey = 0;
                                    AlertDialog.Builder builder = null;
                                    while (true) {
                                        switch (dialogState) {
                                            case 1738050:
                                                u6e5u6e0u6eb._ۘۚۥ();
                                                dialogState =
                                                        _u6e1u6d6u6db._ۖۙ۠() >= 0 ?
                                                                "\u06db\u06e0\u06e7".hashCode() :
                                                                "\u06dc\u06e5\u06eb".hashCode();
                                                break;
                                            case 1738144:
                                                dialogState =
                                                        _u6ecu6e5u6e1._ۤ۬ۥ >= 0 ?
                                                                "\u06dc\u06e5\u06eb".hashCode() :
                                                                "\u06e0\u06ec\u06d8".hashCode();
                                                break;
                                            case 1739053:
                                                // Sets up the check in case 1758467.
                                                dialogCheck = dialogSeed * 2 + 1;
                                                dialogState =
                                                        _u6e7u6dau6df._ۨۚۙ ?
                                                                "\u06eb\u06e7\u06df".hashCode() :
                                                                "\u06e0\u06e1\u06e8".hashCode();
                                                break;
                                            case 1741790:
                                                dialogKey = 47070;
                                                dialogState = "\u06e1\u06d9\u06d6".hashCode();
                                                break;
                                            case 1743703:
                                                // Being non-cancelable, the dialog ignores back
                                                // presses and outside touches, while the positive
                                                // button with a null listener still dismisses it
                                                // when tapped. confirm() runs right after show(), so
                                                // the page's alert() returns without waiting for the
                                                // user.
                                                builder.setCancelable(false).create().show();
                                                result.confirm();
                                                return true;
                                            case 1744002:
                                                dialogState =
                                                        _u6e1u6d6u6db._ۖۙ۠() >= 0 ?
                                                                "\u06db\u06e0\u06e7".hashCode() :
                                                                "\u06e0\u06e1\u06e8".hashCode();
                                                break;
                                            case 1744049:
                                                // builder must already exist from case 1748414.
                                                // Builder setters return the same builder, so
                                                // reassigning keeps the chain; the message is the
                                                // text the page passed to alert().
                                                builder =
                                                        builder.setTitle(DbRecords.decodeString(
                                                                                ALERT_DATA, 1, 2, dialogKey)).setMessage(message);
                                                dialogState =
                                                        _u6e1u6d6u6db._ۖۙ۠() >= 0 ?
                                                                "\u06e6\u06e4\u06d9".hashCode() :
                                                                "\u06df\u06ec\u06e4".hashCode();
                                                break;
                                            case 1746532:
                                                dialogState =
                                                        _u6d7u6e1u6d9._ۢ۫۫() <= 0 ?
                                                                "\u06e6\u06e4\u06d9".hashCode() :
                                                                "\u06ec\u06ec\u06da".hashCode();
                                                break;
                                            case 1747095:
                                                // Adds the single button with decoded text; with no
                                                // listener, a tap only closes the dialog.
                                                builder =
                                                        builder.setPositiveButton(DbRecords.decodeString(
                                                                        ALERT_DATA, 3, 2, dialogKey), null);
                                                dialogState =
                                                        _u6e1u6e0u6da._۫ۨۨ != 0 ? "\u06db\u06e0\u06e7".hashCode() :
                                                                "\u06dc\u06dc\u06d7".hashCode();
                                                break;
                                            case 1747719:
                                                _u6dbu6e6u6d7._ۧ۫ۡ();
                                                dialogState = "\u06db\u06e0\u06e7".hashCode();
                                                break;
                                            case 1748044:
                                                dialogState =
                                                        _u6d9u6dau6db.ۥ۬ۨ ?
                                                                "\u06d6\u06df\u06eb".hashCode() :
                                                                "\u06df\u06da\u06df".hashCode();
                                                break;
                                            case 1748414:
                                                // Built from the WebView's context, which is the
                                                // context the dialog is shown in.
                                                builder = new AlertDialog.Builder(view.getContext());
                                                dialogState =
                                                        _u6d8u6ebu6dc._ۙۥۨ() ? "\u06e0\u06e1\u06e8".hashCode() :
                                                                "\u06e4\u06d6\u06eb".hashCode();
                                                break;
                                            case 1751225:
                                                dialogState =
                                                        _u6e0u6e7u6e6._۬ۗۖ ?
                                                                "\u06db\u06e0\u06e7".hashCode() :
                                                                "\u06dc\u06e7\u06dc".hashCode();
                                                break;
                                            case 1753563:
                                                dialogState =
                                                        _u6e2u6dau6e8._ۖۘۘ() <= 0 ? "\u06db\u06e0\u06e7".hashCode() :
                                                                "\u06d6\u06df\u06eb".hashCode();
                                                break;
                                            case 1758305:
                                                dialogState =
                                                        _u6e1u6e4u6d8._ۜۗ۟() <= 0 ? "\u06e6\u06e4\u06d9".hashCode() :
                                                                "\u06d6\u06e2\u06ec".hashCode();
                                                break;
                                            case 1758467:
                                                dialogState =
                                                        (dialogSeed + 1) * (dialogSeed + 1) - dialogCheck < 0 ?
                                                                "\u06da\u06dc\u06e0".hashCode() :
                                                                "\u06ec\u06e2\u06df".hashCode();
                                                break;
                                            case 1759273:
                                                dialogKey = 62515;
                                                dialogState = "\u06e1\u06d9\u06d6".hashCode();
                                                break;
                                            case 1759578:
                                                dialogSeed = ALERT_DATA[0];
                                                dialogState =
                                                        _u6e2u6e8u6dc._۫ۜ۬() >= 0 ?
                                                                "\u06dc\u06e5\u06eb".hashCode() :
                                                                "\u06d7\u06e1\u06d7".hashCode();
                                                break;
                                            default:
                                                _u6e0u6d9u6da._ۙۗۦ();
                                                // Shows no dialog and hands the alert back to the
                                                // WebView's default behaviour.
                                                return false;
                                        }
                                    }
                                }
                            });
                    // Loads the address read from the Intent. The WebChromeClient is installed
                    // just before, so alerts raised during this load already go to onJsAlert.
                    webView.loadUrl(url);
                    return;
            }
        }

    }
}
