package com.peldevo.yun

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.sync.CloudApi
import c3.ComposeView
import com.peldevo.yun.database.YunDatabase
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import server.BackendServer
import java.time.Duration

/**
 * Drives the app as a person would, from MainActivity, against the backend stand-in on 127.0.0.1
 * (started before the app, stopped after each test); the phone is online.
 */
abstract class AppTest {
    protected lateinit var server: BackendServer
    protected lateinit var view: ComposeView
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    @Before
    fun startServer() {
        server = BackendServer.start()
        System.setProperty("yun.server", server.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        val cm = app.getSystemService(ConnectivityManager::class.java)
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    @After
    fun stopServer() {
        closeAll(launched)
        CloudApi.clearSession()
        YunDatabase.INSTANCE = null
        app.sync.ActiveBabyStore.loaded = false
        System.clearProperty("yun.server")
        server.stop()
    }

    /** Starts MainActivity as the launcher does; it is closed when the test ends. */
    protected fun launch(): MainActivity = launchInto(launched)

    protected fun start(): MainActivity {
        val activity = launch()
        view = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
        tap("同意")
        tap("我的")
        return activity
    }

    protected fun tap(what: String) {
        assertNull(view.tap(what))
        shadowOf(Looper.getMainLooper()).idle()
    }

    protected fun type(field: String, text: String) {
        assertNull(view.type(field, text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets the main looper and the background requests run until the condition holds. */
    protected fun waitUntil(what: String, condition: () -> Boolean) = waitFor(what, condition)

    protected fun shows(text: String) = view.find(text) != null

    protected fun toast(): String? = ShadowToast.getTextOfLatestToast()

    protected fun login(name: String, password: String = "pw123") {
        start()
        tap("登录 / 注册")
        tap("Checkbox")
        tap("账号登录")
        type("手机号或用户名", name)
        type("请输入密码", password)
        tap("登录")
    }

    protected fun loginToMine(name: String, password: String = "pw123") {
        login(name, password)
        waitUntil("login") { toast() == "登录成功" }
        tap("我的")
        assertTrue(shows(name))
    }
}

/** Starts MainActivity (with [intent], if any) as the launcher does and keeps it in [launched] for [closeAll]. */
fun launchInto(launched: MutableList<ActivityController<MainActivity>>, intent: android.content.Intent? = null): MainActivity {
    val controller = Robolectric.buildActivity(MainActivity::class.java, intent)
    launched += controller
    val activity = controller.setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/** Closes the screens a test started: their effects stop and no later state write recomposes them. */
fun closeAll(launched: MutableList<ActivityController<MainActivity>>) {
    launched.forEach { it.pause().stop().destroy() }
    launched.clear()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Lets the main looper and the background work run until the condition holds. */
fun waitFor(what: String, condition: () -> Boolean) {
    repeat(100) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
    fail("timed out waiting for $what")
}
