/*
 * Holds one record's state: a shared header, a list of entries (each with a kind and an amount), a
 * timestamp and many integer fields, with predicates and text helpers over them. copy makes an
 * independent record. seek builds on copy to return a record moved to another mode, with entry
 * amounts scaled by the mode difference. The predicates classify by kind or by header type and
 * level, and the two format methods turn timeMillis into either a date or a coarse duration.
 */
package app.worker;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.microedition.lcdui.Image;

public class Item
{
	public Header header;
	public ItemList items;
	public int cursor;
	public int count;
	public int index;
	public long timeMillis;
	public boolean dirty;
	public int value;
	public int mode;
	public int score;
	public int bonus;
	public int delay;
	public int width;
	public int kind;
	public boolean visible;
	public Status state;
	public int flags;
	public Image icon;

	public Item() {
	}

	/**
	 * The header is shared, but each Entry is rebuilt, so amount changes on the copy leave this
	 * record's entries untouched. The Entry kind reference is shared. state, flags and icon are
	 * not carried over and stay at their defaults.
	 */
	public Item copy() {
		Item next = new Item();
		next.header = this.header;
		if(this.items!=null) {
			next.items = new ItemList();
			for(int i = 0; i < this.items.size(); i += 1) {
				Entry item = new Entry();
				item.kind = ((Entry)this.items.elementAt(i)).kind;
				item.amount = ((Entry)this.items.elementAt(i)).amount;
				next.items.addElement(item);
			}
		}
		next.cursor = this.cursor;
		next.count = this.count;
		next.index = this.index;
		next.timeMillis = this.timeMillis;
		next.dirty = this.dirty;
		next.value = this.value;
		next.mode = this.mode;
		next.score = this.score;
		next.bonus = this.bonus;
		next.delay = this.delay;
		next.width = this.width;
		next.kind = this.kind;
		next.visible = this.visible;
		return next;
	}

	/**
	 * Works on a copy, so this record is unchanged, and the copy is marked dirty even when the
	 * mode is the same. delta may be negative, which lowers amounts. For example, going from mode
	 * 2 to 5 gives delta 3, so an id 6 entry gains 45 and an id 21 entry gains 450. Ids in no
	 * branch keep their amount.
	 */
	public Item seek(int mode) {
		Item item = this.copy();
		item.dirty = true;
		int delta = mode-item.mode;
		if(delta==0) {
			return item;
		}
		item.mode = mode;
		if(item.items!=null) {
			for(int i = 0; i < item.items.size(); i += 1) {
				Entry source = (Entry)item.items.elementAt(i);
				// the amount grows per mode step by a factor that depends on the entry id
				if(source.kind.id==6||source.kind.id==7) {
					source.amount += (delta*15);
				} else if(source.kind.id==8||source.kind.id==9||source.kind.id==19) {
					source.amount += (delta*10);
				} else if(source.kind.id==10||source.kind.id==11||source.kind.id==12||source.kind.id==13||source.kind.id==14||source.kind.id==15||source.kind.id==17||source.kind.id==18||source.kind.id==20) {
					source.amount += (delta*5);
				} else if(source.kind.id==21||source.kind.id==22||source.kind.id==23||source.kind.id==24||source.kind.id==25||source.kind.id==26) {
					source.amount += (delta*150);
				} else if(source.kind.id==16) {
					source.amount += (delta*3);
				}
			}
		}
		return item;
	}

	public boolean inRange() {
		return 0<=this.header.type && this.header.type<=15;
	}

	public boolean isLarge() {
		return 29<=this.header.type && this.header.type<=33;
	}

	/**
	 * The month is shifted by one because Calendar months start at zero. Fields are not
	 * zero-padded, so 9:05 on 3 March 2020 prints as "3/3/2020 9h5'".
	 */
	public String formatDate() {
		if(this.timeMillis<=0l) {
			return Text.noTime;
		}
		Calendar cal = Calendar.getInstance();
		cal.setTimeZone(TimeZone.getTimeZone("GMT+7"));
		cal.setTime(new Date(this.timeMillis));
		int hour = cal.get(Calendar.HOUR_OF_DAY);
		int minute = cal.get(Calendar.MINUTE);
		int day = cal.get(Calendar.DATE);
		int month = cal.get(Calendar.MONTH)+1;
		int year = cal.get(Calendar.YEAR);
		return String.valueOf(day)+"/"+String.valueOf(month)+"/"+String.valueOf(year)+" "+String.valueOf(hour)+"h"+String.valueOf(minute)+"'";
	}

	/**
	 * Picks the largest whole unit, with a month counted as 30 days, and truncates. For example,
	 * 90 days is 7,776,000 s, which gives "3" months, and 10 days gives 1 week. Any positive time
	 * under 60 seconds yields an empty string.
	 */
	public String formatDuration() {
		if(this.timeMillis<=0) {
			return Text.noTime;
		}
		if(this.timeMillis/1000l>=(30*24*60*60)) {
			return String.valueOf(this.timeMillis/1000l/(30*24*60*60))+" "+Text.months;
		}
		if(this.timeMillis/1000l>=(7*24*60*60)) {
			return String.valueOf(this.timeMillis/1000l/(7*24*60*60))+" "+Text.weeks;
		}
		if(this.timeMillis/1000l>=(24*60*60)) {
			return String.valueOf(this.timeMillis/1000l/(24*60*60))+" "+Text.days;
		}
		if(this.timeMillis/1000l>=(60*60)) {
			return String.valueOf(this.timeMillis/1000l/(60*60))+" "+Text.hours;
		}
		if(this.timeMillis/1000l>=(60)) {
			return String.valueOf(this.timeMillis/1000l/(60))+" "+Text.minutes;
		}
		return "";
	}

	/**
	 * Records whose header type is 29 to 33 keep their time.
	 */
	public void resetTimer() {
		if(!this.isLarge()) {
			this.timeMillis = 0l;
		}
	}

	public boolean isSpecial() {
		return this.kind==5||this.kind==3||this.kind==4||this.kind==39;
	}

	/**
	 * Kind 34 is matched by both isMedium and isThirtyFour.
	 */
	public boolean isBusy() {
		return this.isMedium()||this.isFourteen()||this.isFifteen()||this.isThirtyTwo()||this.isThirtyFour();
	}

	public boolean isMedium() {
		return this.kind==20||this.kind==21||this.kind==22||this.kind==23||this.kind==24||this.kind==25||this.kind==26||this.kind==27||this.kind==28||this.kind==29||this.kind==16||this.kind==17||this.kind==18||this.kind==19||this.kind==2||this.kind==6||this.kind==8||this.kind==34;
	}

	public boolean isMinor() {
		return this.kind==7||this.kind==9;
	}

	public boolean isFourteen() {
		return this.kind==14;
	}

	public boolean isFifteen() {
		return this.kind==15;
	}

	public boolean isThirtyTwo() {
		return this.kind==32;
	}

	public boolean isThirtyFour() {
		return this.kind==34;
	}

	public boolean isTierMatch() {
		return this.getTier()==this.mode;
	}

	/**
	 * Maps level bands to tiers. For example, level 45 gives 12. A level of 0 or below falls
	 * through to 16, the same as 60 and above.
	 */
	public int getTier() {
		if(this.header.level>0&&this.header.level<20) {
			return 4;
		}
		if(this.header.level>=20&&this.header.level<40) {
			return 8;
		}
		if(this.header.level>=40&&this.header.level<50) {
			return 12;
		}
		if(this.header.level>=50&&this.header.level<60) {
			return 14;
		}
		return 16;
	}

	public boolean isBlank() {
		return this.header.type==0||this.header.type==2||this.header.type==4||this.header.type==6||this.header.type==8;
	}

	public boolean isOddish() {
		return this.header.type==3||this.header.type==5||this.header.type==7||this.header.type==9;
	}

	public boolean isOne() {
		return this.header.type==1;
	}

	/**
	 * items must be non-null here, unlike in copy and seek. Null entries are skipped.
	 */
	public boolean hasOption(int optionId) {
		for(int i = 0; i < this.items.size(); i += 1) {
			Entry item = (Entry)this.items.elementAt(i);
			if(item!=null&&item.kind.id==optionId) {
				return true;
			}
		}
		return false;
	}
}
