/*
 * Plain holder pairing a title string with an int icon id.
 */
package gcet.developer.imaze16;

public class ListDrawer
{
    String title;
    int iconId;
}
