// Stand-in for Mojang's logging library.
package com.mojang.logging

object LogUtils { @JvmStatic fun getLogger() = org.slf4j.LoggerFactory.getLogger(Throwable().stackTrace[1].className) }
