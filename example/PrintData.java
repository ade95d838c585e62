import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.ViedoModel;

/** Prints the four data lists of the library: their sizes, then each entry's title and url. */
public class PrintData {
    public static void main(String[] args) {
        List<ArticleModel> articles = ArticleModel.getData();
        System.out.println("ArticleModel.getData(): " + articles.size());
        for (ArticleModel a : articles) {
            System.out.println("  " + a.title + "  " + a.url);
        }
        printSounds("DataModel.getData1()", DataModel.getData1());
        printSounds("DataModel.getData2()", DataModel.getData2());
        List<ViedoModel> videos = ViedoModel.getData();
        System.out.println("ViedoModel.getData(): " + videos.size());
        for (ViedoModel v : videos) {
            System.out.println("  " + v.title + "  " + v.url);
        }
    }

    private static void printSounds(String name, List<DataModel> sounds) {
        System.out.println(name + ": " + sounds.size());
        for (DataModel d : sounds) {
            System.out.println("  " + d.title + "  " + d.url);
        }
    }
}
