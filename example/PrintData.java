/*
 * Dumps the four catalogue lists to standard output: main hands each list to a generic print
 * helper with two accessor lambdas, which writes the list's size and then one indented
 * title-and-url line per entry.
 */
import java.util.List;
import java.util.function.Function;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.ViedoModel;

/** Prints the four data lists of the library: their sizes, then each entry's title and url. */
public class PrintData {
    public static void main(String[] args) {
        print("ArticleModel.getData()", ArticleModel.getData(), a -> a.title, a -> a.url);
        print("DataModel.getData1()", DataModel.getData1(), d -> d.title, d -> d.url);
        print("DataModel.getData2()", DataModel.getData2(), d -> d.title, d -> d.url);
        print("ViedoModel.getData()", ViedoModel.getData(), v -> v.title, v -> v.url);
    }

    /**
     * An empty list yields only its header line, ending in size 0.
     */
    private static <T> void print(String name, List<T> list, Function<T, String> title, Function<T, String> url) {
        System.out.println(name + ": " + list.size());
        for (T entry : list) {
            System.out.println("  " + title.apply(entry) + "  " + url.apply(entry));
        }
    }
}
