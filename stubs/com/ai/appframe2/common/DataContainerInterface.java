/*
 * Stand-in for the AppFrame framework's DataContainerInterface, which no package registry serves.
 * Some row classes implement it; nothing here calls a member of it.
 */
package com.ai.appframe2.common;

public interface DataContainerInterface extends DataStructInterface {
}
