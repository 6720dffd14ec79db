/*
 * Prints five identifier constants from Contants to standard output, each after a label, then
 * prints the age text on its own without one.
 */
import com.GardaRo.Bomber.Contants;

public class ShowContants {
    public static void main(String[] args) {
        System.out.println("AppID: " + Contants.Vivo_AppID);
        System.out.println("VideoID: " + Contants.Vivo_VideoID);
        System.out.println("NativeID: " + Contants.Vivo_NativeID);
        System.out.println("BannerID: " + Contants.Vivo_BannerID);
        System.out.println("Splash: " + Contants.Vivo_Splansh);
        System.out.println(Contants.Vivo_AgeText);
    }
}
