/*
 * Holds thirteen public int values with no methods or validation.
 */
package poll;

public class PollState {
    /**
     * Each starts at zero; any caller may overwrite it.
     */
    public int firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue,
    seventhValue, eighthValue, ninthValue, tenthValue, eleventhValue, twelfthValue, thirteenthValue;
}
