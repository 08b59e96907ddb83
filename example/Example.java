/*
 * Builds a category named by the first argument with one movie per remaining argument, round-trips
 * it through in-memory Java serialization, and prints the restored names plus a request line
 * carrying the encoded name.
 */
import com.valteren.model.CategoryModel;
import com.valteren.model.Movies;
import com.valteren.utils.AppConstant;
import java.io.*;
import java.net.URLEncoder;

public class Example {

	public static void main(String[] args) throws Exception {
		CategoryModel c = new CategoryModel();
		c.name = args[0];
		for (int i = 1; i < args.length; i++) {
			Movies m = new Movies();
			m.name = args[i];
			c.mList.add(m);
		}
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		ObjectOutputStream o = new ObjectOutputStream(b);
		o.writeObject(c);
		o.close();
		c = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject();
		System.out.println("Category: " + c.name);
		for (Movies m : c.mList)
			System.out.println("Movie: " + m.name);
		// URLEncoder turns spaces into plus signs, so "Sci Fi" becomes "Sci+Fi".
		System.out.println(AppConstant.M_GET + " " + AppConstant.MAIN_URL + "category=" + URLEncoder.encode(c.name, "UTF-8"));
	}
}
