/*
 * Defines a single string constant that is private, so only code in this same source file can use
 * it.
 */
package cloud.prilanor.core

private const val AUTHORIZATION = "Authorization"
