/*
 * Holds one item-like record whose descriptive fields come from a shared MessageTemplate and whose
 * per-instance options live in an OptionList of Option entries. copy gives each copy its own
 * Option objects, so copyWithUpgrade can raise or lower option params on the copy without changing
 * the original. The remaining methods classify the record by its own type or its template's type
 * and level, and format the duration field either as a clock date or as a coarse length.
 */
package b;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.microedition.lcdui.Image;

public class Message {
    public MessageTemplate title;
    public OptionList body;
    public int id;
    public int quantity;
    public int index;
    public long duration;
    public boolean upgraded;
    public int price;
    public int upgrade;
    public int value;
    public int slot;
    public int status;
    public int category;
    public int type;
    public boolean locked;
    public MessageData data;
    public int position;
    public Image icon;

    /**
     * The template is shared with the copy, but each Option is rebuilt, so later param edits on
     * the copy leave this record's options alone. data, position and icon are not assigned and
     * stay at their defaults in the copy.
     */
    public Message copy() {
        Message result = new Message();
        result.title = title;
        if ((body != null)) {
            result.body = new OptionList();
            for (int i = 0; i < body.size(); i++) {
                Option option = new Option();
                option.template = ((Option) (body.elementAt(i))).template;
                option.param = ((Option) (body.elementAt(i))).param;
                result.body.addElement(option);
            }
        }
        result.id = id;
        result.quantity = quantity;
        result.index = index;
        result.duration = duration;
        result.upgraded = upgraded;
        result.price = price;
        result.upgrade = upgrade;
        result.value = value;
        result.slot = slot;
        result.status = status;
        result.category = category;
        result.type = type;
        result.locked = locked;
        return result;
    }

    // Returns a copy at the given upgrade level, scaling option params by the level change.
    public Message copyWithUpgrade(int level) {
        Message result = this.copy();
        result.upgraded = true;
        int delta;
        if ((delta = level - result.upgrade) == 0) {
            return result;
        }
        result.upgrade = level;
        if ((result.body != null)) {
            for (int i = 0; i < result.body.size(); i++) {
                Option option;
                // The nested checks pick a step per option id. For example, going from upgrade 2
                // to level 5 gives delta 3: ids 6 and 7 gain 45, ids 8, 9 and 19 gain 30, the
                // id-10 group gains 15, ids 21 to 26 gain 450, id 16 gains 9, and any other id is
                // unchanged.
                if ((option = ((Option) (result.body.elementAt(i)))).template.id != 6
                        && option.template.id != 7) {
                    if (option.template.id != 8
                            && option.template.id != 9
                            && option.template.id != 19) {
                        if (option.template.id != 10
                                && option.template.id != 11
                                && option.template.id != 12
                                && option.template.id != 13
                                && option.template.id != 14
                                && option.template.id != 15
                                && option.template.id != 17
                                && option.template.id != 18
                                && option.template.id != 20) {
                            if (option.template.id != 21
                                    && option.template.id != 22
                                    && option.template.id != 23
                                    && option.template.id != 24
                                    && option.template.id != 25
                                    && option.template.id != 26) {
                                if (option.template.id == 16) {
                                    option.param += delta * 3;
                                }
                            } else {
                                option.param += delta * 150;
                            }
                        } else {
                            option.param += delta * 5;
                        }
                    } else {
                        option.param += delta * 10;
                    }
                } else {
                    option.param += delta * 15;
                }
            }
        }
        return result;
    }

    /**
     * Like every method here that reads title, this needs a non-null template.
     */
    public boolean isTemplateTypeBelow16() {
        return title.type >= 0 && title.type <= 15;
    }

    public boolean isTimedType() {
        return 29 <= title.type && title.type <= 33;
    }

    /**
     * Treats duration as epoch milliseconds and shows it in the GMT+7 zone. Minutes and hours are
     * not zero-padded, so 9:05 prints as 9h5'.
     */
    public String getDateString() {
        if (duration <= 0) {
            return Texts.noTime;
        }
        Calendar cal = java.util.Calendar.getInstance();
        TimeZone tz = TimeZone.getTimeZone("GMT+7");
        cal.setTimeZone(tz);
        cal.setTime(new Date(duration));
        int h = cal.get(Calendar.HOUR_OF_DAY);
        int m = cal.get(Calendar.MINUTE);
        int d = cal.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH counts from zero, so one is added to show January as 1.
        int mo = cal.get(Calendar.MONTH) + 1;
        int y = cal.get(Calendar.YEAR);

        return d + "/" + mo + "/" + y + " " + h + "h" + m + "'";
    }

    /**
     * Treats duration as a length in milliseconds and returns only the largest whole unit, using
     * 30-day months and 7-day weeks. For example, 90,000,000 ms is 90,000 s, which is under a week
     * but at least 86,400 s, so it gives 1 day. Anything under 60 seconds gives an empty string.
     */
    public String getRelativeTime() {
        if (duration <= 0) {
            return Texts.noTime;
        }
        if (duration / 1000 >= 2592000) {
            return (duration / 1000 / 2592000) + " " + Texts.month;
        }
        if (duration / 1000 >= 604800) {
            return (duration / 1000 / 604800) + " " + Texts.week;
        }
        if (duration / 1000 >= 86400) {
            return (duration / 1000 / 86400) + " " + Texts.day;
        }
        if (duration / 1000 >= 3600) {
            return (duration / 1000 / 3600) + " " + Texts.hour;
        }
        if (duration / 1000 >= 60) {
            return (duration / 1000 / 60) + " " + Texts.minute;
        }
        return "";
    }

    /**
     * Zeroes duration unless the template type is in the range 29 to 33 that isTimedType accepts.
     */
    public void clearDurationIfUntimed() {
        if (!isTimedType()) {
            duration = 0;
        }
    }

    public boolean isType3To5Or39() {
        return (type == 5 || type == 3 || type == 4 || type == 39);
    }


    /**
     * Combines isListedType with the single-value checks on the record's own type field, not the
     * template type.
     */
    public boolean isSpecialType() {
        return (isListedType() || isType14() || isType15() || isType32() || isType34());
    }

    public boolean isListedType() {
        return (type == 20 ||
                type == 21 || type == 22 || type == 23 || type == 24 || type == 25 || type == 26 || type == 27 ||
                type == 28 || type == 29 || type == 16 || type == 17 || type == 18 || type == 19 ||
                type == 2 || type == 6 || type == 8 || type == 34);
    }

    public boolean isType7Or9() {
        return type == 7 || type == 9;
    }

    public boolean isType14() {
        return type == 14;
    }

    public boolean isType15() {
        return type == 15;
    }

    public boolean isType32() {
        return type == 32;
    }

    public boolean isType34() {
        return type == 34;
    }

    /**
     * Holds when the current upgrade equals the cap that getMaxUpgrade derives from the template
     * level.
     */
    public boolean isMaxUpgrade() {
        return getMaxUpgrade() == upgrade;
    }

    /**
     * Caps upgrades by template level: 1 to 19 gives 4, 20 to 39 gives 8, 40 to 49 gives 12, 50 to
     * 59 gives 14. A level of 0 or below, or 60 and above, falls through to 16. For example, level
     * 45 gives 12.
     */
    public int getMaxUpgrade() {
        if (title.level > 0 && title.level < 20) {
            return 4;
        }
        if (title.level >= 20 && title.level < 40) {
            return 8;
        }
        if (title.level >= 40 && title.level < 50) {
            return 12;
        }
        return title.level >= 50 && title.level < 60 ? 14 : 16;
    }

    public boolean isTemplateTypeEvenUpTo8() {
        return title.type == 0 || title.type == 2 || title.type == 4 || title.type == 6 || title.type == 8;
    }

    public boolean isTemplateTypeOddFrom3To9() {
        return title.type == 3 || title.type == 5 || title.type == 7 || title.type == 9;
    }

    public boolean isTemplateType1() {
        return title.type == 1;
    }

    /**
     * body must be non-null. Null entries are skipped, and the search stops at the first option
     * whose template id matches.
     */
    public boolean hasOption(int optionId) {
        for (int i = 0; i < body.size(); i++) {
            Option option;
            if ((option = ((Option) (body.elementAt(i)))) != null
                    && option.template.id == optionId) {
                return true;
            }
        }
        return false;
    }
}
