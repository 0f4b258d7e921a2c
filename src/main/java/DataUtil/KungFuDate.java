/*
 * Builds the list of selectable items for the current selection held in AcceleData's static
 * fields. Callers construct the builder with a Context, then call setKungFuList. That method reads
 * WHICH_TYPE and WHICH_COUNTRY, empties the shared kungFuList, and refills it with ten entries for
 * country 0 to 3, or leaves it empty otherwise. Each entry bundles a localized name, two drawable
 * ids, two raw sound ids and a web page address. The same list object is returned on every call,
 * so a caller that keeps it sees it cleared and rebuilt by the next call.
 */
package DataUtil;

import android.content.Context;

import com.jaltatec.R;

import java.util.ArrayList;

public class KungFuDate {
	/**
	 * This is public and is returned by setKungFuList as this very object, so its contents hold
	 * only until the next rebuild. Nothing else in this class fills it.
	 */
	public ArrayList<KungFuItem> kungFuList=new ArrayList<KungFuItem>();
	/**
	 * Kept for resource lookups, because setKungFuList needs it to resolve each item's display
	 * name.
	 */
	private Context mContext;
	/**
	 * Plain holder for one selectable entry. As a non-static inner class, each instance keeps a
	 * reference to the KungFuDate that made it, and all its fields stay public and mutable.
	 */
	public class KungFuItem{
		public String name; 
		/**
		 * setKungFuList stores here the drawable named after the entry.
		 */
		public int icon;
		/**
		 * Receives the drawable whose name carries a trailing underscore, a second picture for the
		 * same entry.
		 */
		public int image;
		/**
		 * Every entry built by setKungFuList puts a boatNN raw resource id here.
		 */
		public int sound_;
		/**
		 * Every entry built by setKungFuList puts a fireNN raw resource id here.
		 */
		public int sound;
		/**
		 * Every entry setKungFuList builds stores a web page address here rather than inline text.
		 */
		public String introduction;
		/**
		 * Copies each argument into the field of the same name without checks, so null strings or
		 * zero ids are kept as given.
		 */
		public KungFuItem(String name,int icon,int image,int sound_,int sound,String introduction){
			this.name=name;
			this.icon=icon;
			this.image=image;
			this.sound_=sound_;
			this.sound=sound;
			this.introduction=introduction;
		}
	}

	/**
	 * Only stores the context. No list is built until setKungFuList is called, so kungFuList
	 * starts empty.
	 */
	public KungFuDate(Context context) {
		mContext=context;
	}
	
	/**
	 * Rebuilds kungFuList from the current AcceleData.WHICH_TYPE and WHICH_COUNTRY and returns it.
	 * Only type 2 with country 0, 1, 2 or 3 yields entries, ten per country in a fixed order; any
	 * other combination returns an empty list. For example, WHICH_TYPE 2 with WHICH_COUNTRY 3
	 * gives ten entries, the first using drawable dread.
	 */
	public ArrayList<KungFuItem> setKungFuList(){
		// Clearing first means a repeat call never piles up duplicates. It also means an unmatched
		// selection ends with an empty list instead of the previous country's entries.
		kungFuList.clear();
		// Any type other than 2 skips every branch and returns the list just emptied.
		if(AcceleData.WHICH_TYPE==2){
			// Countries are tested in turn, and a value outside 0 to 3 matches no branch.
			if(AcceleData.WHICH_COUNTRY==0){
				// Names are looked up through the context's resources, so they follow the current
				// locale. Sound ids are shared between countries, so they
				// cannot tell one item from another.
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.north), R.drawable.north, R.drawable.north_, R.raw.boat01, R.raw.fire01,"http://en.m.wikipedia.org/wiki/North_Carolina_class_battleship"));
				// Insertion order fixes each entry's index in the returned list, so a caller that
				// picks entries by position depends on this order.
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.wash), R.drawable.wash, R.drawable.wash_, R.raw.boat02, R.raw.fire02,"http://en.m.wikipedia.org/wiki/USS_Washington_(BB-56)"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.south), R.drawable.south, R.drawable.south_, R.raw.boat03, R.raw.fire03,"http://en.m.wikipedia.org/wiki/South_Dakota_class_battleship_(1939)"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.indiana), R.drawable.indiana,R.drawable.indiana_, R.raw.boat04, R.raw.fire04,"http://en.m.wikipedia.org/wiki/Indiana_class_battleship"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.mass), R.drawable.mass, R.drawable.mass_, R.raw.boat05, R.raw.fire05,"http://en.m.wikipedia.org/wiki/USS_Massachusetts_(BB-59)"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.alabama), R.drawable.alabama, R.drawable.alabama_, R.raw.boat06, R.raw.fire06,"http://en.m.wikipedia.org/wiki/USS_Alabama_(BB-60)"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.new_), R.drawable.new_, R.drawable.new__, R.raw.boat07, R.raw.fire07,"http://en.m.wikipedia.org/wiki/USS_New_Jersey_(BB-62)"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.miss), R.drawable.miss, R.drawable.miss_, R.raw.boat08, R.raw.fire08,"http://en.m.wikipedia.org/wiki/USS_Missouri_(BB-63)"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.wis), R.drawable.wis, R.drawable.wis_, R.raw.boat09, R.raw.fire09,"http://en.m.wikipedia.org/wiki/USS_Wisconsin_(BB-64)"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.iowa), R.drawable.iowa, R.drawable.iowa_, R.raw.boat10, R.raw.fire10,"http://en.m.wikipedia.org/wiki/Iowa_class_battleship"));
			}else if(AcceleData.WHICH_COUNTRY==1){
				// Country 1 starts with boat11 and boat12 and with fire11 through fire15, then
				// wraps to boat01 and fire01. Its ten entries therefore reuse the raw ids of other
				// countries in a shifted order.
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.baoluo), R.drawable.baoluo, R.drawable.baoluo_, R.raw.boat11, R.raw.fire11,"http://en.m.wikipedia.org/wiki/Russian_battleship_Imperator_Pavel_I"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.shengan), R.drawable.shengan, R.drawable.shengan_, R.raw.boat12, R.raw.fire12,"http://en.m.wikipedia.org/wiki/Imperator_Aleksandr_II_class"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.yefu), R.drawable.yefu, R.drawable.yefu_, R.raw.boat01, R.raw.fire13,"http://en.m.wikipedia.org/wiki/Russian_battleship_Slava"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.bali), R.drawable.bali,R.drawable.baili_, R.raw.boat02, R.raw.fire14,"http://en.m.wikipedia.org/wiki/Russian_battleship_Sevastopol_(1895)"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.fulong), R.drawable.fulong, R.drawable.fulong_, R.raw.boat03, R.raw.fire15,"http://en.m.wikipedia.org/wiki/Japanese_battleship_Tango"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.mala), R.drawable.mala, R.drawable.mala_, R.raw.boat04, R.raw.fire01,"http://en.m.wikipedia.org/wiki/Petropavlovsk_class"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.gangu), R.drawable.gangu, R.drawable.gangu_, R.raw.boat05, R.raw.fire02,"http://en.m.wikipedia.org/wiki/Gangut_class_battleship"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.ziyou), R.drawable.ziyou, R.drawable.ziyou_, R.raw.boat06, R.raw.fire03,"http://en.m.wikipedia.org/wiki/Russian_battleship_Imperatritsa_Ekaterina_Velikaya"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.mali), R.drawable.mali, R.drawable.mali_, R.raw.boat07, R.raw.fire04,"http://en.m.wikipedia.org/wiki/Imperatritsa_Mariya_class_battleship"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.yali), R.drawable.yali, R.drawable.yali_, R.raw.boat08, R.raw.fire05,"http://en.m.wikipedia.org/wiki/Russian_battleship_Imperator_Aleksander_III"));
			}else if(AcceleData.WHICH_COUNTRY==2){
				// Country 2 pairs boat09 through boat12, then boat01 onwards, with fire06 through
				// fire15 in order.
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.nasao), R.drawable.nasao, R.drawable.nasao_, R.raw.boat09, R.raw.fire06,"http://en.m.wikipedia.org/wiki/SMS_Friedrich_der_Grosse_(1911)"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.heer), R.drawable.heer, R.drawable.heer_, R.raw.boat10, R.raw.fire07,"http://en.m.wikipedia.org/wiki/Novara_class_cruiser"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.kaisa), R.drawable.kaisa, R.drawable.kaisa_, R.raw.boat11, R.raw.fire08,"http://en.m.wikipedia.org/wiki/Karl_Zimmer"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.kaise), R.drawable.kaise, R.drawable.kaise_, R.raw.boat12, R.raw.fire09,"http://en.m.wikipedia.org/wiki/SMS_Kaiserin"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.guowang), R.drawable.guowang, R.drawable.guowang_, R.raw.boat01, R.raw.fire10,"http://en.m.wikipedia.org/wiki/SMS_Markgraf"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.bafa), R.drawable.bafa, R.drawable.bafa_, R.raw.boat02, R.raw.fire11,"http://en.m.wikipedia.org/wiki/Bayern_class_battleship"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.daxuan), R.drawable.daxuan, R.drawable.daxuan_, R.raw.boat03, R.raw.fire12,"http://en.m.wikipedia.org/wiki/SMS_Grosser_Kurfürst_(1913)"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.badeng), R.drawable.badeng, R.drawable.badeng_, R.raw.boat04, R.raw.fire13,"http://en.m.wikipedia.org/wiki/SMS_Baden"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.bisi), R.drawable.bisi, R.drawable.bisi_, R.raw.boat05, R.raw.fire14,"http://en.m.wikipedia.org/wiki/Bismarck_battleship"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.tier), R.drawable.tier, R.drawable.tier_, R.raw.boat06, R.raw.fire15,"http://en.m.wikipedia.org/wiki/Tirpitz_Battleship"));
			}else if(AcceleData.WHICH_COUNTRY==3){
				// Country 3 pairs boat07 through boat12, then boat01 to boat04, with fire01
				// through fire10, the same fire ids in the same order as country 0.
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.dread), R.drawable.dread, R.drawable.dread_, R.raw.boat07, R.raw.fire01,"http://en.m.wikipedia.org/wiki/HMS_Dreadnought_(1906)"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.colos), R.drawable.colos, R.drawable.colos_, R.raw.boat08, R.raw.fire02,"http://en.m.wikipedia.org/wiki/HMS_Colossus_(1910)"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.orion), R.drawable.orion, R.drawable.orion_, R.raw.boat09, R.raw.fire03,"http://en.m.wikipedia.org/wiki/HMS_Orion_(1787)"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.nep), R.drawable.nep, R.drawable.nep_, R.raw.boat10, R.raw.fire04,"http://en.m.wikipedia.org/wiki/HMS_Neptune_(1909)"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.duke), R.drawable.duke, R.drawable.duke_, R.raw.boat11, R.raw.fire05,"http://en.m.wikipedia.org/wiki/HMS_Iron_Duke_(1912)"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.eliza), R.drawable.eliza, R.drawable.eliza_, R.raw.boat12, R.raw.fire06,"http://en.m.wikipedia.org/wiki/HMS_Queen_Elizabeth_(1913)"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.revenge), R.drawable.revenge, R.drawable.revenge_, R.raw.boat01, R.raw.fire07,"http://en.m.wikipedia.org/wiki/HMS_Revenge_(1892)"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.nelson), R.drawable.nelson, R.drawable.nelson_, R.raw.boat02,R.raw.fire08,"http://en.m.wikipedia.org/wiki/HMS_Nelson_(1876)"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.king), R.drawable.king, R.drawable.king_, R.raw.boat03, R.raw.fire09,"http://en.m.wikipedia.org/wiki/HMS_King_George_V_(41)"));
				kungFuList.add(new KungFuItem(mContext.getResources().getString(R.string.van), R.drawable.van, R.drawable.van_, R.raw.boat04, R.raw.fire10,"http://en.m.wikipedia.org/wiki/HMS_Vanguard_(1909)"));
			}
		}
		// A caller that changes the returned list changes kungFuList too, and the next call wipes
		// those changes.
		return kungFuList;
	}
}
