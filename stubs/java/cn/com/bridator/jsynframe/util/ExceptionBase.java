/* Stand-in for the maker's batch framework class ExceptionBase (not served by any registry): the framework's base
 * exception (unchecked, so its throwers need not declare it). */
package cn.com.bridator.jsynframe.util;

public class ExceptionBase extends RuntimeException {

    private static final long serialVersionUID = 1L;
}
