/*
 * Plain row holder that getData fills with title, drawable id and description.
 */
package gcet.developer.imaze16;

public class list {
    String title;
    int Icon;
    String desc;
}
