/*
 * Stand-in for the host platform's list of data entities. Not shipped in the library's jar.
 */
package kd.bos.dataentity.entity;

import java.util.ArrayList;

public class DynamicObjectCollection extends ArrayList<DynamicObject> {
}
