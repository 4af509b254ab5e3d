package com.example.accessguard

import android.app.Application

/**
 * The application class that the manifest names.
 */
class AccessGuardApp : Application()
