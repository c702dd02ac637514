/*
 * Stand-in for the AppFrame framework's DataStructInterface, which no package registry serves.
 * The value interfaces extend it; nothing here calls a member of it.
 */
package com.ai.appframe2.common;

public interface DataStructInterface {
}
