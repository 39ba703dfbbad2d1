/*
 * Robolectric tests that start real activities and a service in a simulated Android runtime. One
 * test expects a FlutterView at the root of both launcher activities' content; the others pass
 * known arguments to the m overloads of Z and D and expect the same values back on what they build
 * or return.
 */
package app.belrino.shop

import android.app.Notification
import android.view.View.IMPORTANT_FOR_AUTOFILL_NO as NO
import android.view.ViewGroup
import com.dexterous.flutterlocalnotifications.ForegroundService
import com.google.android.gms.common.util.`zzc$$ExternalSyntheticApiModelOutline0` as Z
import com.microsoft.clarity.bridges.`DeviceBridge$$ExternalSyntheticApiModelOutline0` as D
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.*
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * Both activities go through setupActivity, so onCreate runs and fills the content frame
     * before the first child is looked up.
     */
    @Test fun bothAppsShowAFlutterView() = listOf(MainActivity::class.java, com.example.hisabaty.MainActivity::class.java).forEach {
        assertTrue(setupActivity(it).findViewById<ViewGroup>(android.R.id.content).getChildAt(0) is FlutterView)
    }

    @Test fun zzcOutlines() {
        val activity = setupActivity(MainActivity::class.java)
        assertSame(activity.onBackInvokedDispatcher, Z.m(activity))
        assertEquals(2, Z.m(2).build().triggerType)
        with(Z.m(64, 32).build()) { assertEquals(64 to 32, width to height) }
        val loader = javaClass.classLoader
        assertSame(loader, Z.m("x.dex", loader).parent)
        // NO is a fixed platform constant, so the view reports it only if the call applied it.
        FlutterView(activity).let { Z.m(it, NO); assertEquals(NO, it.importantForAutofill) }
    }

    @Test fun deviceBridgeOutlines() {
        assertEquals(2, D.m(2).build().focusGain)
        with(D.m("id", "Name", 3)) { assertEquals(listOf("id", "Name", 3), listOf(id, name, importance)) }
        with(D.m("g", "Group")) { assertEquals("g" to "Group", id to name) }
        val service = setupService(ForegroundService::class.java)
        val notification = Notification()
        // Robolectric's service shadow records the last foreground id and notification, so both
        // can be checked after the call.
        D.m(service, 7, notification, 0)
        with(shadowOf(service)) { assertEquals(7 to notification, lastForegroundNotificationId to lastForegroundNotification) }
    }
}
