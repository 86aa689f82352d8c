import com.baidu.mgame.onesdk.Config;
import java.lang.reflect.Field;

/**
 * Sets the app id and key from the two arguments, as a game does at start-up, then prints every
 * setting as any other reader now sees it.
 */
public class ConfigExample {

    public static void main(String[] args) throws IllegalAccessException {
        Config.appId = args[0];
        Config.appKey = args[1];
        // getFields lists only public fields. get(null) works only on static ones; an instance
        // field would throw NullPointerException.
        for (Field field : Config.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }

}
