package app.worker2;

public class Fonts {
	public static Fonts regular = new Fonts();

	public String[] wrap(String text, int width) {
		TextList lines = TextWrapper.instance.wrap(text, width);
		String[] result = new String[lines.size()];
		lines.copyInto(result);
		return result;
	}
}
