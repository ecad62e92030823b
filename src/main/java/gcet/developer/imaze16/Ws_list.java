/*
 * Plain row holder: a title, an integer image value and a date.
 */
package gcet.developer.imaze16;

public class Ws_list {
    String title;
    int Img;
    String date;

}
