/*
 * Static helpers that build audio-focus and notification objects and start a foreground service.
 * Callers reach these platform types through one object.
 */
package com.microsoft.clarity.bridges

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.media.AudioFocusRequest
import com.dexterous.flutterlocalnotifications.ForegroundService

// Outlined constructor and method calls for newer Android API levels.
object `DeviceBridge$$ExternalSyntheticApiModelOutline0` {
    /**
     * Returns a builder that has not been built yet, so more options can be set before build().
     */
    @JvmStatic
    fun m(audioFocusGain: Int): AudioFocusRequest.Builder = AudioFocusRequest.Builder(
        audioFocusGain
    )

    @JvmStatic
    fun m(id: String?, name: CharSequence?, importance: Int): NotificationChannel = NotificationChannel(
        id, name, importance
    )

    /**
     * Every helper is named m or a variant of it, so these overloads are told apart only by their
     * parameter types.
     */
    @JvmStatic
    fun m(groupId: String?, groupName: CharSequence?): NotificationChannelGroup = NotificationChannelGroup(
        groupId, groupName
    )

    /**
     * These three take no arguments and have empty bodies.
     */
    @JvmStatic
    fun m() {}
    @JvmStatic
    fun `m$1`() {}
    @JvmStatic
    fun `m$2`() {}
    @JvmStatic
    fun m(
        foregroundService: ForegroundService,
        id: Int,
        notification: Notification,
        foregroundServiceType: Int
    ) {
        // Uses the startForeground overload that takes a service type.
        foregroundService.startForeground(id, notification, foregroundServiceType)
    }
}
