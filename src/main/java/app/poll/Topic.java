/*
 * Holds one poll topic's state as public fields and derives views of it. build() copies the topic,
 * and build(int) makes a closed copy whose answer scores are re-weighted by a change in points.
 * The predicates classify the topic by meta.type, by code or by meta.count. formatDate and
 * formatAge render the timestamp. Most methods dereference meta, so it must be set before they are
 * called.
 */
package app.poll;

import javax.microedition.lcdui.Image;

public class Topic {

    public Meta meta;

    public Answers answers;

    public Extra extra;

    public Image icon;

    public int code;

    public int count;

    public int width;

    public int depth;

    public int limit; 

    public int distance;

    public int offset;

    public int points;

    public int height;

    public int weight;

    public int tally;

    public long timestamp;

    public boolean closed;

    public boolean dirty;

    public Topic() {
    }

    public Topic build() {
        // meta and each answer's kind are shared with the original, while each Answer is a new
        // object, so score changes on the copy leave the original's answers untouched; icon, extra
        // and tally are not copied and stay at their defaults.
        final Topic n = new Topic();
        n.meta = meta;
        if (answers != null) {
            n.answers = new Answers();
            for (int i = 0; i < answers.size(); i++) {
                final Answer answer = new Answer();
                answer.kind = ((Answer) answers.elementAt(i)).kind;
                answer.score = ((Answer) answers.elementAt(i)).score;
                n.answers.addElement(answer);
            }
        }
        n.count = count;
        n.width = width;
        n.height = height;
        n.timestamp = timestamp;
        n.closed = closed;
        n.depth = depth;
        n.points = points;
        n.weight = weight;
        n.distance = distance;
        n.offset = offset;
        n.limit = limit;
        n.code = code;
        n.dirty = dirty;
        return n;
    }

    /**
     * Returns a closed copy with points set to n; each answer's score moves by
     * the change in points, weighted by the answer's kind.
     */
    public Topic build(final int n) {
        final Topic p = build();
        p.closed = true;
        // change is taken before points is overwritten; the copy is closed even when change is
        // zero. Example: points 10 to n 12 gives change 2, so kind 6 gains 30, kind 21 gains 300,
        // kind 16 gains 6, and unlisted kinds stay unchanged; a negative change lowers scores.
        final int change = n - p.points;
        if (change == 0) {
            return p;
        }
        p.points = n;
        if (p.answers != null) {
            for (int i = 0; i < p.answers.size(); i++) {
                final Answer a = (Answer) p.answers.elementAt(i);
                if (a.kind.id == 6
                || a.kind.id == 7) {
                    a.score = a.score + (change * 15);
                } else if (a.kind.id == 8
                || a.kind.id == 9
                || a.kind.id == 19) {
                    a.score = a.score + (change * 10);
                } else if (a.kind.id == 10
                || a.kind.id == 11
                || a.kind.id == 12
                || a.kind.id == 13
                || a.kind.id == 14
                || a.kind.id == 15
                || a.kind.id == 17
                || a.kind.id == 18
                || a.kind.id == 20) {
                    a.score = a.score + (change * 5);
                } else if (a.kind.id == 21
                || a.kind.id == 22
                || a.kind.id == 23
                || a.kind.id == 24
                || a.kind.id == 25
                || a.kind.id == 26) {
                    a.score = a.score + (change * 150);
                } else if (a.kind.id == 16) {
                    a.score = a.score + (change * 3);
                }
            }
        }
        return p;
    }

    public boolean isValidRank() {
        // Both bounds are inclusive; meta must be non-null.
        return 0 <= meta.type && meta.type <= 15;
    }

    public boolean isInRange() {
        return 29 <= meta.type && meta.type <= 33;
    }

    public String formatDate() {
        if (timestamp <= 0) {
            return Text.noTime;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The zone is fixed, so the output does not follow the device's own zone.
        java.util.TimeZone tz = java.util.TimeZone.getTimeZone("GMT+7");
        calendar.setTimeZone(tz);
        java.util.Date date = new java.util.Date(timestamp);
        calendar.setTime(date);
        final int hours = calendar.get(java.util.Calendar.HOUR_OF_DAY);
        final int minutes = calendar.get(java.util.Calendar.MINUTE);
        final int day = calendar.get(java.util.Calendar.DAY_OF_MONTH);
        // Calendar months count from zero, hence the +1.
        final int monthIndex = calendar.get(java.util.Calendar.MONTH) + 1;
        final int year = calendar.get(java.util.Calendar.YEAR);
        // Fields are not zero-padded, so 9:05 on 3 March renders as "3/3/2024 9h5'" style text
        // with "5", not "05".
        return  day + "/" + monthIndex + "/" + year + " " + hours + "h" + minutes + "'";
    }

    /**
     * Formats the timestamp, read as a duration in milliseconds, in its largest whole unit.
     */
    public String formatAge() {
        if (timestamp <= 0) {
            return Text.noTime;
        }
        // These limits are in seconds (a month is 30 days), so each test divides the millisecond
        // timestamp by 1000 first. Example: 90,000,000 ms is 90,000 s, which is at least one day
        // but under a week, giving "1" plus the days text; anything under 60 s returns an empty
        // string.
        final long ONE_MONTH = 2592000;
        final long ONE_WEEK = 604800;
        final long ONE_DAY = 86400;
        final long ONE_HOUR = 3600;
        final long ONE_MINUTE = 60;
        if (timestamp / 1000 >= ONE_MONTH) {
            return timestamp / 1000 / ONE_MONTH + " " + Text.b057_months;
        } else if (timestamp / 1000 >= ONE_WEEK) {
            return timestamp / 1000 / ONE_WEEK + " " + Text.b058_weeks;
        } else if (timestamp / 1000 >= ONE_DAY) {
            return timestamp / 1000 / ONE_DAY + " " + Text.b059_days;
        } else if (timestamp / 1000 >= ONE_HOUR) {
            return timestamp / 1000 / ONE_HOUR + " " + Text.b060_hours;
        } else if (timestamp / 1000 >= ONE_MINUTE) {
            return timestamp / 1000 / ONE_MINUTE + " " + Text.b061_minutes;
        }
        return "";
    }

    public void resetTimestamp() {
        // Only meta.type 29 to 33 keeps its timestamp.
        if (!isInRange()) {
            timestamp = 0;
        }
    }

    public boolean isExpired() {
        return code == 5
        || code == 3
        || code == 4
        || code == 39;
    }

    public boolean isPlayable() {
        return code == 20
        || code == 21
        || code == 22
        || code == 23
        || code == 24
        || code == 25
        || code == 26
        || code == 27
        || code == 28
        || code == 29
        || code == 16
        || code == 17
        || code == 18
        || code == 19
        || code == 2
        || code == 6
        || code == 8
        || code == 34;
    }

    public boolean isCompleted() {
        return code == 7
        || code == 9;
    }

    public boolean isFlagged() {
        return code == 14;
    }

    public boolean isMarked() {
        return code == 15;
    }

    public boolean isOpen() {
        return code == 32;
    }

    public boolean isClosed() {
        return code == 34;
    }

    public boolean isBlank() {
        return meta.type == 1;
    }

    public boolean isRestricted() {
        // True for code 2, 6, 8, 14, 15, 16 to 29, 32 and 34; 34 is matched by both isPlayable and
        // isClosed.
        return isPlayable()
        || isFlagged()
        || isMarked()
        || isOpen()
        || isClosed();
    }

    public boolean matchesTier() {
        // Compares the tier derived from meta.count with the stored points.
        return tier() == points;
    }

    public int tier() {
        // meta.count of zero or below falls through to 16, as does 60 and above. Example: a count
        // of 45 gives 12.
        if (meta.count > 0 && meta.count < 20) {
            return 4;
        }
        if (meta.count >= 20 && meta.count < 40) {
            return 8;
        }
        if (meta.count >= 40 && meta.count < 50) {
            return 12;
        }
        if (meta.count >= 50 && meta.count < 60) {
            return 14;
        }
        return 16;
    }

    public boolean isDone() {
        // Even types 0 to 8 only; type 1 (isBlank) and types above 9 are neither done nor pending.
        return meta.type == 0
        || meta.type == 2
        || meta.type == 4
        || meta.type == 6
        || meta.type == 8;
    }

    public boolean isPending() {
        // Odd types 3 to 9 only, so isDone and isPending never both hold.
        return meta.type == 3
        || meta.type == 5
        || meta.type == 7
        || meta.type == 9;
    }

    public boolean contains(final int n) {
        // answers must be non-null here, unlike in build; null entries are skipped, but a non-null
        // entry must have a kind.
        for (int i = 0; i < answers.size(); i++) {
            final Answer a = (Answer) answers.elementAt(i);
            if (a != null && a.kind.id == n) {
                return true;
            }
        }
        return false;
    }

}
