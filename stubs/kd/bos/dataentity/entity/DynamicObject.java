/*
 * Stand-in for the host platform's data entity; this library only holds references to it.
 * Not shipped in the library's jar.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
