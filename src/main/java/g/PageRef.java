package g;

public class PageRef {

	public int pageNumber;

	public Page page;

	//========================================================================
	// Label

	private String label;

	public String getLabel() {
		// Built once on first call and cached, so later changes to page or pageNumber do not
		// change the returned label.
		if (label == null) {
			// pages with these codes show the number in thousandths
			if (page.code == 62 || page.code == 64 || page.code == 70) {
				// For example, pageNumber 1500 yields the number text "1.5".
				label = Text.join(page.name, "#", String.valueOf((float)pageNumber / 1000));
			} else {
				label = Text.join(page.name, "#", String.valueOf(pageNumber));
			}
		}
		return label;
	}

}
