/*
 * Builds a fixed Arabic–Chinese phrase list by calling Guide.loadrecords once for each entry, in
 * the order written. Each call passes five strings: a category, the Arabic text, its romanization,
 * the Chinese text and its pinyin. The same five locals are reassigned before every call. The
 * category local changes only at each group heading, so every call after a heading carries that
 * group's category until the next one.
 */
package ara.chi.dictionary;

/**
 * Has no fields or instance state; all of its work happens in the static check method.
 */
class Records {
	
	/**
	 * Each run makes the same sequence of loadrecords calls, so calling it twice passes every
	 * record to Guide twice.
	 */
	public static void check(){
		
		// Reassigned to "General" before the first loadrecords call, so no record is passed with
		// this starting value.
		String Cat = "";
		String ar = "";
		String romanized = "";
		String ch = "";
		String py = "";
		
		/*------------------------------------------------- Records: General ----------------------------------------------------- */
		
		Cat = "General";
		
		// Every record repeats the same four assignments followed by one call; a value left
		// unassigned here would carry over from the record before it.
		ar = "ما اسمك؟";
		romanized = "mā ismak?";
		ch = "你叫什么名字？";
		py = "nǐ jiào shén me míng zì?";
		Guide.loadrecords(Cat,ar,romanized,ch,py);

		// The ellipsis marks a gap the user fills with their own word; it is stored as literal
		// text and nothing here replaces it.
		ar = "….اسمي";
		romanized = "... ismee";
		ch = "我叫…";
		py = "wǒ jiào…";
		Guide.loadrecords(Cat,ar,romanized,ch,py);

		ar = "متشرف / متشرفة بمعرفتك";
		romanized = "Motasharefon/ motasharefatun (f) bema'refatek";
		ch = "你好！";
		py = "nǐ hǎo!";
		Guide.loadrecords(Cat,ar,romanized,ch,py);

		ar = "السلام عليكم";
		romanized = "as-salām 'alaykum";
		ch = "你好";
		py = "nǐ hǎo";
		Guide.loadrecords(Cat,ar,romanized,ch,py);

		ar = "الى اللقاء";
		romanized = "ila al’likaa'";
		ch = "再见";
		py = "zài jiàn";
		Guide.loadrecords(Cat,ar,romanized,ch,py);

		ar = "تصبح على خير";
		romanized = "tuṣbiḥ 'alā khayr";
		ch = "晚安";
		py = "wǎn ān";
		Guide.loadrecords(Cat,ar,romanized,ch,py);

		ar = "كم هو عمرك؟";
		romanized = "Kam howa umruk/umroki?"; 
		ch = "你几岁了？"; 
		py = "nǐ jǐ suì le?";
		Guide.loadrecords(Cat,ar,romanized,ch,py);
		
		ar = "يجب أن اذهب الآن";
		romanized = "Yajebu an athhaba al aan!";
		ch = "我该走了。";
		py = "wǒ gāi zǒu le.";
		Guide.loadrecords(Cat,ar,romanized,ch,py);
		
		ar = "سأرجع حالا";
		romanized = "Sa arje’o halan";
		ch = "我过一会儿就回来！";
		py = "wǒ guò yī huì r jiù huí lái!";
		Guide.loadrecords(Cat,ar,romanized,ch,py);
		
		ar = "كيف حالك؟";
		romanized = "kayfa h\u0323ālak";
		ch = "你好！";
		py = "nǐ hǎo!";
		Guide.loadrecords(Cat,ar,romanized,ch,py);
		
		ar = "أنا بخير شكرا و أنت؟";
		romanized = "Ana bekhair, shukran! Wa ant?";
		ch = "很好！谢谢！";
		py = "hěn hǎo! xiè xiè!";
		Guide.loadrecords(Cat,ar,romanized,ch,py);
		
		ar = "أحبك";
		romanized = "uh\u0323ibbuk";
		ch = "我爱你！";
		py = "wǒ ài nǐ!";
		Guide.loadrecords(Cat,ar,romanized,ch,py);
		
		/*----------------------------------------------- Records: Eating Out -----------------------------------------------------*/
		
		Cat = "Eating Out";
		
		// From this record on the category is "Eating Out", set on the heading line just above.
		ar = "قائمه الطعام من فضلك";
		romanized = "qā’imatu t-tacām, min fadlik";
		ch = "请给我看看菜谱.";
		py = "qǐng gěi wǒ kàn kàn cài pǔ.";
		Guide.loadrecords(Cat,ar,romanized,ch,py);

		ar = "انا عايز ...";
		romanized = "Ana 3ayez …";
		ch = "我要...";
		py = "wǒ yào...";
		Guide.loadrecords(Cat,ar,romanized,ch,py);

		ar = "الفتوره من فضلك";
		romanized = "‘al-fātūra, min fadlik";
		ch = "请结帐。";
		py = "qǐng jié zhàng.";
		Guide.loadrecords(Cat,ar,romanized,ch,py);

		ar = "أنا جائع";
		romanized = "Ana jae’";
		ch = "我饿了";
		py = "wǒ è le";
		Guide.loadrecords(Cat,ar,romanized,ch,py);

		// The escapes add a right-to-left mark and a left-to-right mark after the Arabic text, so
		// the stored string is longer than the visible phrase.
		ar = "كان لذيذ.\u200f \u200e";
		romanized = "k\u0101n ladh\u012bdh"; 
		ch = "好吃极了";
		py = "hǎo chī jí le";
		Guide.loadrecords(Cat,ar,romanized,ch,py);
		
		ar = "أنا عطشان";
		romanized = "ana ‘atshaan";
		ch = "我渴了。";
		py = "wǒ kě le.";
		Guide.loadrecords(Cat,ar,romanized,ch,py);
		
		ar = "شكرا";
		romanized = "shukran";
		ch = "谢谢";
		py = "xiè xiè";
		Guide.loadrecords(Cat,ar,romanized,ch,py);
		
		ar = "ألعفو";
		romanized = "al'afw";
		ch = "不客气";
		py = "bù kè qì";
		Guide.loadrecords(Cat,ar,romanized,ch,py);
		
		ar = "!خد";
		romanized = "Khod!";
		ch = "给你";
		py = "gěi nǐ";
		Guide.loadrecords(Cat,ar,romanized,ch,py);
		
		/*----------------------------------------------- Records: Help -----------------------------------------------------------*/
		
		Cat = "Help";
		
		// Records from here to the Travel heading carry the "Help" category.
		ar = "أعد من فضلك";
		romanized = "A’ed men fadlek!/ A’eedi men fadleki";
		ch = "什么！再说一遍！";
		py = "shén me! zài shuō yī biàn!";
		Guide.loadrecords(Cat,ar,romanized,ch,py);

		ar = "تكلم ببطء من فضلك";
		romanized = "Takalam bebot’ men fadlek/ fadleki";
		ch = "请说慢一点！";
		py = "qǐng shuō màn yī diǎn!";
		Guide.loadrecords(Cat,ar,romanized,ch,py);

		ar = "!عفوا";
		romanized = "‘Afwan!";
		ch = "对不起！";
		py = "duì bù qǐ!";
		Guide.loadrecords(Cat,ar,romanized,ch,py);

		ar = "!أسف";
		romanized = "Aasef!";
		ch = "抱歉！";
		py = "bào qiàn!";
		Guide.loadrecords(Cat,ar,romanized,ch,py);

		ar = "أكتبها من فضلك";
		romanized = "uktubhā min fadlak";
		ch = "请记下！";
		py = "qǐng jì xià!";
		Guide.loadrecords(Cat,ar,romanized,ch,py);

		ar = "لا أفهم";
		romanized = "lā afham";
		ch = "我不懂！";
		py = "wǒ bù dǒng!";
		Guide.loadrecords(Cat,ar,romanized,ch,py);
	
		ar = "!لآ أعرف";
		romanized = "La a’ref!";
		ch = "我不知道！";
		py = "wǒ bù zhī dào!";
		Guide.loadrecords(Cat,ar,romanized,ch,py);

		ar = "لاأدري";
		romanized = "La adri!";
		ch = "我也不知道！";
		py = "wǒ yě bù zhī dào!";
		Guide.loadrecords(Cat,ar,romanized,ch,py);

		ar = "هل تتكلم اللغة الإنجليزية /العربية؟";
		romanized = "Hal tatakallamu alloghah alenjleziah/ alarabiah?";
		ch = "你会说英语吗";
		py = "nǐ huì shuō yīng yǔ ma";
		Guide.loadrecords(Cat,ar,romanized,ch,py);
		
		ar = "هل تتكلم اللغة الإنجليزية /العربية؟";
		romanized = "Hal tatakallamu alloghah alenjleziah/ alarabiah?";
		ch = "你会说中文吗";
		py = "nǐ huì shuō zhōng wén ma";
		Guide.loadrecords(Cat,ar,romanized,ch,py);

		ar = "قليلا!";
		romanized = "Qaleelan!";
		// The Chinese text starts with a no-break space. String.trim() strips only characters up
		// to U+0020, so it leaves this space in place.
		ch = "\u00a0会一点点。";
		py = "huì yī diǎn diǎn.";
		Guide.loadrecords(Cat,ar,romanized,ch,py);

		ar = "من فضلك!";
		// The slash-and-suffix form packs two variants into one romanized string; both are passed
		// as a single value.
		romanized = "min fad\u0323lak/ik";
		ch = "请问！";
		py = "qǐng wèn!";
		Guide.loadrecords(Cat,ar,romanized,ch,py);
		
		ar = "المعذرة!";
		romanized = "al-ma'dirah";
		ch = "抱歉！";
		py = "bào qiàn!";
		Guide.loadrecords(Cat,ar,romanized,ch,py);
		
		ar = "تعال معي!";
		romanized = "Ta'ala/ ta'alay ma'ee!";
		ch = "跟我来！";
		py = "gēn wǒ lái!";
		Guide.loadrecords(Cat,ar,romanized,ch,py);
		
		ar = "هل بإمكاني مساعدتك؟";
		romanized = "Hal beemkani mosa’adatuk?";
		ch = "有什么需要我帮你的？";
		py = "yǒu shén me xū yào wǒ bāng nǐ de?";
		Guide.loadrecords(Cat,ar,romanized,ch,py);
		
		ar = "هل بإمكانك مساعدتي؟";
		romanized = "Hal beemkanek mosa’adati?";
		ch = "你肯帮助我吗？";
		py = "nǐ kěn bāng zhù wǒ ma?";
		Guide.loadrecords(Cat,ar,romanized,ch,py);
		
		ar = ".أنا مريض";
		romanized = "ana mareed.";
		ch = "我有点不舒服。";
		py = "wǒ yǒu diǎn bù shū fú.";
		Guide.loadrecords(Cat,ar,romanized,ch,py);
		
		ar = "!أحتاج طبيبا";
		romanized = "ahtaju tabeeban!";
		ch = "我要看医生。";
		py = "wǒ yào kàn yī shēng.";
		Guide.loadrecords(Cat,ar,romanized,ch,py);
		
		/*----------------------------------------------- Records: Travel -----------------------------------------------------------*/
		
		Cat = "Travel";
		
		// The category is now "Travel"; the Arabic, Chinese and pinyin fields each hold three
		// slash- or ellipsis-separated words as a single record.
		ar = "صباحا/ مساءا/ ليلا";
		romanized = "Sabahan/ masa’an/ laylan";
		ch = "早上...晚上...夜里";
		py = "zǎo shàng...wǎn shàng...yè lǐ";
		Guide.loadrecords(Cat,ar,romanized,ch,py);

		ar = "كم الساعة؟";
		romanized = "kam essa'a?";
		ch = "几点了？";
		py = "jǐ diǎn le?";
		Guide.loadrecords(Cat,ar,romanized,ch,py);

		ar = "!أسرع! أسرعي";
		romanized = "Asre'/ Asre'ee";
		ch = "\u00a0快点！";
		py = "kuài diǎn!";
		Guide.loadrecords(Cat,ar,romanized,ch,py);

		ar = "أين أجد …..؟";
		romanized = "Ayna ajedu ….?";
		ch = "……在那里？";
		py = "……zài nà lǐ?";
		Guide.loadrecords(Cat,ar,romanized,ch,py);

		ar = "أضعت طريقي!";
		romanized = "Ada'tu tareeqi!";
		ch = "我迷路了。";
		py = "wǒ mí lù le.";
		Guide.loadrecords(Cat,ar,romanized,ch,py);
	
		/*----------------------------------------------- Records: Shopping --------------------------------------------------------*/
		
		Cat = "Shopping";
		
		// The remaining records carry the "Shopping" category until the method returns.
		ar = "عندك .....؟";
		romanized = "3andek …?";
		ch = "有没有……";
		py = "yǒu méi yǒu……";
		Guide.loadrecords(Cat,ar,romanized,ch,py);

		// The question mark sits at the start of this Arabic string, as in the other right-to-left
		// phrases here that begin with punctuation.
		ar = "؟هل ممكن الدفع بالبطاقه الائتمانيه";
		romanized = "hal mumkin dafcu belbetaka al-e’temania";
		ch = "我可以用信用卡嗎?";
		py = "wǒ kě yǐ yòng xìn yòng kǎ ma?";
		Guide.loadrecords(Cat,ar,romanized,ch,py);
		
		ar = "بكم هذا؟";
		romanized = "bikam hādhā?";
		ch = "这多少钱？";
		py = "zhè duō shǎo qián?";
		Guide.loadrecords(Cat,ar,romanized,ch,py);
		
		ar = "هل أعجبك؟";
		romanized = "Hal a’jabak? Hal a’jabaki?";
		ch = "你喜欢吗？";
		py = "nǐ xǐ huan ma?";
		Guide.loadrecords(Cat,ar,romanized,ch,py);
		
		// This is the last loadrecords call in the method, so no record can follow it under
		// "Shopping" or any other category.
		ar = "أعجبني حقا";
		romanized = "A’jabani haqqan!";
		ch = "太好了！";
		py = "tài hǎo le!";
		Guide.loadrecords(Cat,ar,romanized,ch,py);

	}
}
