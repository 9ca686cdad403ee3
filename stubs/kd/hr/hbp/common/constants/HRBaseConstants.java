/*
 * Stand-in for the HR platform's base constants interface, which this library's enums implement;
 * they use none of its members. Not shipped in the library's jar.
 */
package kd.hr.hbp.common.constants;

public interface HRBaseConstants {
}
