/*
 * Loads a fixed English vocabulary into a numbered word table held by the parent class. The string
 * array lists numbers and words alternately, and Cargar walks it pair by pair, parses each
 * non-empty number and writes the word at that index of the inherited m_palabras array. A number
 * paired with an empty word still gets its slot written, holding an empty string, while a word
 * whose number is empty never reaches the table. Nothing is written to the table until Cargar
 * runs, and it reads the en field, which Java assigns only after the superclass constructor has
 * returned.
 */
package renmero;

/**
 * Supplies English words for the shared numbered table; the index a word lands at comes only from
 * the number string just before it in en, not from the word's position in the array. Words repeat
 * under different numbers, such as "thunder" at 116 and 203 and "hair" at 706 and 707, so one word
 * can fill several slots. Strings are stored exactly as written, including non-breaking spaces
 * such as the one after "field,", so any code that compares them must allow for that character.
 */
public class transenglish extends trans
{
    // Pairs of word number and English word; a pair with an empty number is skipped
    String en[]=new String[]{"1","eagle","2","human","3","woman","4","man",
        "5","window","6","walnut","7","fig","8","horse","9","kidney","10","hand",
        "11","eye","12","finger","13","nose","14","mouth","15","ear",
        "16","egg","17","light","18","boy","19","girl","20","table","21","door",
        "22","roof","23","ceiling","24","water-melon","25","melon","26","apricot","27","pear","28","peach",
        "29","pomegranate","30","bat","31","donkey","32","plum","33","bread","34","milk",
        "35","cheese","36","apple","37","quince","38","whale","39","fish","40","sun","41","moon",
        "42","star","43","month","44","head","45","leech","46","statue","47","cucumber","48","angel",
        "49","cow","50","saint","51","artichoke","52","anchor","53","elbow","54","wildboar","55","brother",
        "56","air","57","airport","58","nightingale","59","capricorn","60","cunt",
        "61","blood","62","century","63","thorn","64","hedgehog","65","anvil","66","ray",
        "67","fox","68","lightning rod","69","parachute","70","plough","71","flour","72","lye","73","chain",
        "74","sand","75","hold","76","vineyard","77","vine","78","almond","79","stirrup","80","pineapple",
        "81","lighter","82","wind\u00a0 rose","83","flower","84","anchovy","85","axis","86","strike","87","platform",
        "88","spider","89","loom","90","silver","91","herring","92","bear","93","asparagus","94","lobster",
        "95","ankle","96","lightning","97","foam","98","sea urchin","99","straw","100","depth","101","cod","102","balm",
        "103","king","104","queen","105","frog","106","needle","107","velvet","108","cough","109","rape","110","book",
        "111","eyelid","112","groin","113","ox","114","butter","115","rain","116","thunder","117","loop","118","oats","119","bottom",
        "120","cat","121","glove","122","carnation","123","waistcoat","124","meal","125","jasmine","126","sea-gull","127","knee",
        "128","fist","129","pollen","130","sample","131","tree","132","auction","133","","134","network","135","dew",
        "136","oak","137","week","138","ebony","139","eel","140","peace","141","fair","142","church","143","pendulum","144","oil",
        "145","fir","146","deer","147","freedom","148","elephant","149","ivory","150","sledge","151","intestine","152","insect",
        "153","tool","154","wool","155","ballast","156","smallpox","157","viper","158","rim","159","saffron",
        "160","ginger","161","yoke","162","sun-flower","163","day","164","solstice","165","nail","166","liver",
        "167","sound","168","sulphur","169","nipple","170","vault","171","noise","172","tempest","","storm",
        "173","tunny","174","hawk","175","measles","176","jaundice","177","belt","178","inch","179","horseman",
        "180","","181","knight","182","tissue","183","willow-tree","184","cellar","185","mirror",
        "186","squid","187","boot-tree","188","cable","189","giraffe","190","camphor","191","hemp","192","caper","193","crayfish",
        "194","heart","195","crab","196","shark","197","tin","198","chestnut","199","threshold","200","tile",
        "201","horn","202","cherry","203","thunder","204","honeycomb","205","wax","206","heir","207","niche","208","belly","209","bone",
        "210","sheath","211","mackerel","212","","213","node","214","dust","215","rabbit","216","bug","217","skylark","218","sieve",
        "219","jewel","220","world","221","spoon","222","snail","223","alloy","224","onion","225","barley",
        "226","link","227","temple","228","comb","229","swan","230","cumin","231","beehive","232","oar",
        "233","hare","234","pit","235","lute","236","people","237","quarry","238","scale","239","platinum","240","poplar",
        "241","cradle","242","lake","243","sob","244","wolf","245","lane","246","magnet","247","cheek","248","mushroom","249","daisy",
        "250","marble","251","armpit","252","knife","253","palace","254","ink","255","bee","256","honey",
        "257","lead","258","monk","259","nun","260","marrow","261","fable","262","mill","263","miller",
        "264","fly","265","ant","266","mussel","267","water","268","fairy","269","dockyard","270","fast",
        "271","housewife","272","godfather","273","lancet","274","early","275","carriageway","276","octopus","277","hostage","278","fog",
        "279","navel","280","dream","281","nail","282","sturgeon","283","hen","284","all the more","285","gum","286","tail",
        "287","palate","288","bank","289","glacier","290","poppy","291","plague","292","parrot","293","sojourn",
        "294","father","295","stork","296","hunger","297","pepper","298","partridge","299","environment","300","dove",
        "301","trout","302","fork","303","butterfly","304","cock","305","spirit","306","bicycle","307","siege",
        "308","war","309","glass","310","drink","311","mouse","312","saw","313","pitch","314","simulation",
        "315","fine","316","bow","317","","318","compass","319","beak","320","root","321","origan","322","burst","323","ruby",
        "324","soap","325","lizard","326","sheet","327","earthquake","328","cuttlefish","329","",
        "330","syrup","331","sirocco","332","wheat","333","chess","334","scarecrow","335","","336","scorpion",
        "337","squirrel","338","garlic","339","rust","340","emerald","341","swarm","342","chisel","343","salmon","344","spinach",
        "345","waste","346","spur","347","match","348","crusade","349","cross","350","bra","351","stomach","352","ostrich",
        "353","drawer","354","slaughterhouse","355","sponge","356","seal","357","bull","358","peacock","359","mosque","360","frying pan",
        "361","tiger","362","drum","363","sleep","364","bean","365","cork","366","slice","367","autumn","368","envy",
        "369","louse","370","skirt","371","strawberry","372","well","373","fortress","374","leaf","375","nest",
        "376","hail","377","copper","378","slap","379","surgeon","380","tortoise","381","swallow","382","goose","383","avalanche","384","debt",
        "385","goldsmith","386","juice","387","","388","crucible","389","funnel","390","paintbrush","391","flea","392","soul",
        "393","shoulder","394","salt","395","cage","396","bridge","397","sky","398","earth","399","curfew","400","bundle","401","square",
        "402","car","403","plug","404","shrimp","405","","406","tray","407","brain","408","tires","409","compound",
        "410","task","411","blessing","412","legend","413","field,\u00a0","","deposit","414","doll","415","eggplant","416","steel",
        "417","sugar","418","still","419","cotton","420","mulberry","421","ring","422","year","423","ash","424","art","425","wing","426","rice","427","mercury",
        "428","","429","contents","430","color","431","cabbage","432","cauliflower","433","wedge","434","kitchen",
        "435","devil","436","spark","437","dog","438","hole","439","kiss","440","amber","441","cicada","442","lever","443","floor",
        "444","dwarf","445","bird","446","leather","447","loan","448","pain","449","tooth","450","tea","451","potato",
        "452","tar","453","key","454","beech","455","pheasant","456","lock","457","faith","458","muzzle",
        "459","fire","460","arrow","461","cloud","462","sheep","463","oyster","464","country","465","passion",
        "466","paper","467","screw","468","gold","469","drop","470","age","471","judge","472","mother","473","masterpiece","474","pavilion",
        "475","","476","pedestrian","477","","478","skin","479","pledge","480","danger","481","pearl","482","nightmare",
        "483","","484","plate","485","price","486","prize","487","keel","488","rabies","489","rule","490","clock",
        "491","rum","492","exit","493","summer","494","health","495","bell","496","serum","497","sweat",
        "498","scissors","499","darkness","500","glass","501","vinegar","502","vintage","503","flight","504","voice",
        "505","volcano","506","will","507","vowel","508","sea","509","name","510","night","511","number",
        "512","wisdom","513","death","514","council","515","center","516","way","517","law","518","person",
        "519","daughter","520","son","521","lamb","522","tomb","523","island","524","life","525","glory","526","force",
        "527","smoke","528","time","529","coffee","530","beer","531","source","532","wheel","533","wind",
        "534","bow","535","honor","536","scales","537","body","538","wall","539","street","540","half","541","hour",
        "542","future","543","theater","544","","545","river","546","region","547","lemon","548","hospital",
        "549","spring","550","valley","551","summit","552","Monday","553","Tuesday",
        "554","Wednesday","555","Thursday","556","Friday","557","Saturday","558","Sunday","559","evening",
        "560","wine","561","garden","562","ax","563","vein","564","iron","565","brick","566","Gospel",
        "567","tomato","568","raven","569","orange","570","parsley","571","rose","572","soil","573","digit","574","wasp",
        "575","trip","576","carrot","577","pulley","578","pine","579","pill","580","service","581","rosemary",
        "582","rye","583","sister","584","winter","585","tear","586","lip","587","bed","588","hammer","589","snow",
        "590","game","591","bottle","592","basil","593","pocket","594","bath","595","eyebrow","596","incense",
        "597","lettuce","598","right","599","sword","600","lion","601","school","602","song","603","","604","mountain",
        "605","arm","606","family","607","station","608","","609","bladder","610","sail","611","button",
        "612","way","613","power","614","spokesman","615","consumer","616","doubt","617","departure","618","arrival",
        "619","for example","620","throne","621","majority","622","space","623","mixture","624","Stock Exchange","625","sale","626","code",
        "627","newspaper","628","core","629","visit","630","decade","631","time","632","press","633","place",
        "634","regime","635","reason","636","ambassador","637","page","638","battle","639","cigaret","640",
        "entrance","641","blackboard","642","","643","morning","644","victim","645","noon","646","cell","647","lack","648","works",
        "649","development","650","security","651","threat","652","society","653","date","654","state","655","coup","656","margin",
        "657","twins","658","lung","659","case","660","shield","661","enamel","662","emery","663","duck",
        "664","mahogany","665","owl","666","hearing","667","sight","668","touch","669","taste","670","smell",
        "671","January","672","February","673","March","674","April","675","May","676","June","677","July",
        "678","August","679","September","680","October","681","November","682","December","683","grasshopper","684","defense","685","twilight","686","Renaissance",
        "687","reliability","688","corn","689","article","690","illness","691","ace","692","joke","693","steam","694","emperor",
        "695","empress","696","duke","697","count","698","marquis","699","arch","700","crossbow,\u00a0","",
        "arbalest","701","weight","702","touchstone","703","raspberry","704","violence","705","eyelash","706","hair",
        "707","hair","708","letterbox","709","room","710","vengeance","711","minister","712","ministry","713","olive","714","olive",
        "715","","716","fruit","717","dessert","718","tip","719","bill","720","hero","721","jackal","722","doctor",
        "723","piano","724","witness","725","silk","726","broom","727","stable","728","grape","729","layer","730","","731","reindeer","732","tram,\u00a0","",
        "streetcar","733","pavement,\u00a0","","sidewalk","734","computer","735","printer","736","","737","whistle","738","hazelnut","739","","740","step",
        "741","coin","742","","743","mast","744","cone","745","transverse flute","746","army","747","challenge","748","sport","749","tape","750","scar","751","cell",
        "752","duty","753","die","754","crop","755","savings bank","756","goat","757","bronze","758","crane","759","gland","760","","761","assembly",
        "762","hunt","763","chastity","764","mattress","765","flame","766","justice","767","fever","768","snake","769","witch","770","syllable",
        "771","ashtray","772","beam","773","beard","774","firework","775","","776","flesh","777","enemy","778","holiday",
        "","dump","779","oath","","thread","780","fiber","","flea market","781","","782","miss","783","grace",
        "784","friend","785","","786","","787","girdle","788","poison","789","vergin","790","cook","791","lie","792","defeat","793","seam",
        "794","Milky Way","795","","796","fat","797","armor","798","","799","plant",
        "800","pulse","801","treasure","802","empire","803","corpse","804","column","805","sound barrier","806","shame","807","shadow",
        "808","destiny","809","mud","810","","811","","812","mucus","813","castle","814","nitrogen",
        "815","cup","816","violin","817","tower","818","cave","819","","820","hat","821","neighbour",
        "822","mosquito","823","people","824","","825","language","826","","","cap","827","yaw","","roll",
        "","mermaid","","key","828","beach","","sausage","","dictionary","","high\u00a0 tide","","low\u00a0 tide","829",
        "means","","acid","","pin","","customhouse","830","love","","harquebus","","grandfather","","grandmother",
        "831","boiler\u00a0","832","fall","","child","","patrol","833","judgement","","lesson","","ape","","middle",
        "834","midnight","835","word","836","thought","837","thing","","rope","","crown","838","speech",
        "","finishing\u00a0 stroke","839","ham","","muscle","840","front","841","ice","842","field","843",
        "fact","844","science","","God","845","animal"

    };
    /**
     * Fills m_palabras in array order. It has no return value and reports nothing, so its only
     * effect is the writes into the inherited table. Because en is a field initializer of this
     * subclass, calling Cargar from the trans constructor would find en still null and throw
     * NullPointerException on the first read of en.length. Calling it twice rewrites the same
     * slots with the same words and leaves the table unchanged.
     */
    void Cargar(){
        // Steps two at a time so i always lands on a number and i+1 on its word. Adding or
        // removing a single string anywhere shifts every later pair out of step. The last pair,
        // "845","animal", is read too: for a 10-element array, i takes 0, 2, 4, 6 and 8.
        for (int i = 0; i < this.en.length; i+=2) {
            // numero is reset to 0 for each pair, but it is only read inside the non-empty branch,
            // where it is always overwritten first. Slot 0 is therefore never written by a skipped
            // pair. For ("","storm"), numero stays 0 and nothing is stored.
            int numero=0;
            // Read at an even index, this holds the number as text, for example "172". For the
            // extra words it is the empty string, as in ("","storm") or ("","arbalest").
            String num=this.en[i];
            // Reading i+1 assumes en has an even length. If a lone trailing string were left
            // without its partner, the last step would read past the end and throw
            // ArrayIndexOutOfBoundsException. Every entry written before that point would stay in
            // the table.
            String palabra=this.en[i+1];
            // The empty-string test is the only filter. ("172","tempest") passes and is stored,
            // while the following ("","storm") is skipped, so "storm" has no index at all. A
            // number made only of spaces would pass this test and then fail to parse on the next
            // line.
            if(!num.equals("")){
                // Integer.valueOf parses the text as a signed decimal number, and the Integer it
                // returns is unboxed into the int. For "845" this gives 845. Text that is not a
                // plain decimal number, such as "12a" or " 12", throws NumberFormatException. That
                // aborts the loop and leaves the table partly filled, with every earlier pair
                // already stored.
                numero=Integer.valueOf(num);
                
                // The inherited array must have at least 846 slots, since the largest number in en
                // is 845. Any shorter array throws ArrayIndexOutOfBoundsException when that pair
                // is reached. If the same number appeared twice, the later pair would overwrite
                // the earlier word in that slot. A pair such as ("133","") stores an empty string
                // at slot 133, which sets that slot but holds no visible word.
                this.m_palabras[numero]=palabra;
            }
        }
    }  
}
