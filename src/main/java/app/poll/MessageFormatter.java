package app.poll;

public class MessageFormatter {
	public static MessageList wrap(String text, int width) {
		String[] lines = Fonts.regular.wrap(text, width);
		MessageList list = new MessageList();
		for (int i = 0; i < lines.length; i++) {
			list.addElement(lines[i]);
		}
		return list;
	}
}
