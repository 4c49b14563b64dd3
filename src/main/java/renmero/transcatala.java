/*
 * Holds a Catalan word list as one flat String array of alternating number and word entries, and
 * copies it into the m_palabras array that transcatala reaches as a subclass of trans.
 * Constructing the object only runs the trans constructor, so m_palabras receives this table only
 * when Cargar is called. Cargar walks the array two entries at a time. It reads the first entry of
 * each pair as an index and the second as the word, and stores the word at that index. A pair
 * whose index entry is empty is dropped, so a second word written for the same number stays in the
 * table without ever being loaded.
 */
package renmero;

/**
 * m_palabras, which Cargar writes, is not declared in this class, so by Java's rules it comes from
 * trans or one of its supertypes. This class adds only the Catalan table and the loop that copies
 * it there.
 */
public class transcatala  extends trans{
    /**
     * Does no loading of its own. Java runs the field initializer for ca after super() returns, so
     * the table exists once construction ends, but m_palabras stays untouched until Cargar is
     * called on the finished object.
     */
    public transcatala(){
        // The explicit call has the same effect as the one Java would insert, so trans must offer
        // a no-argument constructor that this package can reach.
        super();
    }

    /**
     * Pairing is fixed purely by offset: even positions are index text and odd positions are
     * words. Inserting or deleting a single entry therefore shifts every later pair and turns
     * words into keys. For example, "94","el llamantol,","","el llobregant" forms the pairs (94,
     * "el llamantol,") and ("", "el llobregant"). The trailing comma stays in the stored word, and
     * the second pair is never loaded. The same pattern appears at 290, 293 and after 828, where
     * the pairs read (828, "") and ("", "el diccionari"). Keys run from 1 to 845.
     */
    String ca[]= {
            "1","el águila","2","el home","3","la dona","4","el home","5","la finestra","6","la nou","7","la figa","8","el cavall","9","el ronyó","10","la má","11",
            "l´ull","12","el dit","13","el nas","14","la boca","15","l' orella","16","l' ou","17","la llum","18","","19","","20","la taula","21","la porta","22",
            "","23","el sostre","24","la síndria","25","el meló","26","l' albercoc","27","la pera","28","","29","la magrana","30","","31","l' ase","32","",
            "33","el pa","34","la llet","35","el formatge","36","la poma","37","","38","la balena","39","el peix","40","el sol","41","la lluna","42",
            "l' estel","43","el mes","44","el cap","45","la sangonera","46","l' estátua","47","el cogombre","48","l' ángel","49","la vaca","50","el sant",
            "51","la carxofa","52","l' áncora","53","el colze","54","el senglar","55","el germá","56","l' aire","57","l' aeroport","58","el rossinyol",
            "59","el capricorn","60","","61","el sang","62","el segle","63","l' espina","64","l' eriçó","65","l' enclusa","66","el raig","67","la guineu",
            "68","el parallamps","69","el paracaigudes","70","l' arada","71","la farina","72","la lleixiu","73","la cadena","74","la sorra","75","la bodega",
            "76","el vinyar","77","la vinya","78","la ametlla","79","l' estrep","80","l' ananás","81","l' encenedor","82","la rosa dels vents","83","la flor",
            "84","l' anxova","85","el eix","86","la vaga","87","l' andana","88","l' aranya","89","el teler","90","l' argent","91","l' areng","92","l' ós",
            "93","l' espárrec","94","el llamantol,","","el llobregant","95","el turmell","96","el llampec","97","l' escuma","98","l' eriçó de mar","99",
            "la palla","100","la profunditat","101","el baccallá","102","el bálsam","103","el rei","104","la reina","105","la granota","106","l' agulla",
            "107","","108","la tos","109","","110","el llibre","111","la parpella","112","el engonal","113","el bou","114","la mantega","115","la pluja",
            "116","el tro","117","","118","la civada","119","el fons","120","la gata","121","el guant","122","el clavell","123","","124","l' ápat",
            "125","el llessamí","126","la gavina de mar","127","el genoll","128","el puny","129","el pol.len","130","la mostra","131","l' arbre","132",
            "la subhasta","133","el viver","134","la xarxa","135","la rosada","136","el roure","137","la setmana","138","el banu's","139","l' anguila",
            "140","la pau","141","la fira","142","l' esgle'sia","143","el péndol","144","lóli","145","l' avet","146","el ce'rvol","147","la llibertat",
            "148","l' elefant","149","el vori","150","el trineu","151","l' intestí","152","l' insecte","153","l' eina","154","la llana","155","el llast",
            "156","la verola","157","l' escurçó","158","la llanda","159","el safrá","160","el gingebre","161","el jou","162","el gira-sol","163","el dia",
            "164","el solstici","165","el clau","166","el fetge","167","el so","168","el sofre","169","el mugró","170","la volta","171","el soroll",
            "172","la tempestat","173","la tonyina","174","el falcó","175","","176","","177","la corretja","178","la polzada","179","el cavaller","180",
            "","181","el cavaller","182","el teixit","183","","184","el celler","185","el mirall","186","el calamars","187","","188","el cable","189",
            "la girafa","190","la cámfora","191","el cánem","192","","193","la llagosta","194","el cor","195","","196","","197","l' estany","198","la castanya",
            "199","el llindar","200","la teula","201","la banya","202","la cirera","203","el llamp","204","la bresca","205","la cera","206","el hereu",
            "207","el nínxol","208","el ventre","209","l' os","210","la beina","211","","212","","213","el nus","214","la pols","215","el conill",
            "216","","217","","218","el garbell","219","el joiell","220","el món","221","la cullera","222","el cargol","223","","224","la ceba","225",
            "l' ordi","226","","227","la templa","228","la pinta","229","el cigne","230","el comí","231","el rusc","232","el rem","233","el llebre",
            "234","","235","","236","el poble","237","la pedrera","238","l' escama","239","el platí","240","el poll","241","el bressol","242","el llac",
            "243","el sanglot","244","el llop","245","","246","el imant","247","la galta","248","","249","","250","el marbre",
            "251","láixella","252","el ganivet","253","el palau","254","la tinta","255","l' abella","256","la mel","257","el plom","258","el monjo",
            "259","la monja","260","la medul.la","261","la faula","262","el molí","263","el moliner","264","la mosca","265","la formiga","266",
            "el musclo","267","l' aigua","268","la fada","269","la drassana","270","el dejuni","271","","272","","273","el bisturí","274","aviat",
            "275","","276","el pop","277","l' ostatge","278","la boira","279","el llombrígol","280","el somni","281","l' ungla","282","l' esturió","283",
            "la gallina","284","","285","la geniva","286","la cua","287","el paladar","288","","289","la glacera","290","la papallona,","","la rosella",
            "291","la pesta","292","el papagai","293","el sojorn,","","l' estada","294","el pare","295","la cigonya","296","la fam","297","el pebre",
            "298","la perdriu","299","el medi ambient","300","el colom","301","la truita","302","","303","","304","el gall","305","l' esperit","306",
            "la bicicleta","307","el setge","308","la guerra","309","el got","310","la beguda","311","la rata","312","la serra","313","","314","la simulació",
            "315","la multa","316","la proa","317","la popa","318","la brúixola","319","el bec","320","l' arrel","321","l' orenga","322","","323","el robí",
            "324","el sabó","325","","326","","327","","328","la sípia","329","","330","","331","el xaloc","332","","333","els escacs","334",
            "l' espantall","335","","336","l' escorpí","337","l' esquirol","338","láll","339","el rovell","340","la maragda","341","l' eixam","342","el cisell",
            "343","el salmó","344","l' espinac","345","","346","l' esperó","347","","348","la croada","349","la creu","350","","351","l' estómac","352",
            "","353","el calaix","354","l' escorxador","355","l' esponja","356","el segell","357","el toro","358","el paó","359","la mesquita","360","la paella",
            "361","el tigre","362","","363","el son","364","el fesol","365","el suro","366","la llesca","367","la tardor","368","l' enveja","369","el poll",
            "370","","371","","372","el pou","373","la fortalesa","374","la fulla","375","el niu","376","","377","el coure","378","la bufetada","379","el cirurgía",
            "380","la tortuga","381","","382","l' oca","383","","384","el deute","385","l' orfebre","386","el suc","387","","388","el gresol","389","l' embut",
            "390","el pinzell","391","la puça","392","l' ánima","393","l' espatlla","394","la sal","395","","396","el pont","397","el cel","398","la terra",
            "399","","400","el feix","401","la plaça","402","","403","","404","","405","el voltor","406","","407","el cervell","408","els pneumátics","409","el compost",
            "410","","411","la benedicció","412","la llegenda","413","el jaciment","414","","415","l' albergínia","416","l' acer","417","el sucre","418","l' alambí",
            "419","el cotó","420","la móra","421","l' anell","422","l' any","423","la cendra","424","l' art","425","l' ala","426","l' arrós","427","el mercuri",
            "428","","429","el contingut","430","el color","431","","432","","433","el tascó","434","la cuina","435","el diable","436","la centella","437","el gos",
            "438","el forat","439","el petó","440","l' ambre","441","la cigala","442","l' alçaprem","443","el pis","444","el nan","445","l' ocell","446","el cuir",
            "447","","448","el dolor","449","la dent","450","el te","451","la patata","452","el quitrá","453","la clau","454","el faig","455","el faisá","456",
            "","457","la fe","458","","459","el foc","460","la fletxa","461","el nu'vol","462","l' ovella","463","l' ostra","464","el país","465","la passió",
            "466","el paper","467","","468","l' or","469","la gota","470","l' edat","471","el jutge","472","la mare","473","","474","el pavelló","475","el peu",
            "476","el peó","477","el pit","478","la pell","479","la penyora","480","el perill","481","la perla","482","el malson","483","","484","el plat","485",
            "el preu","486","el premi","487","la quilla","488","la rábia","489","la regla","490","el rellotge","491","el rom","492","la sortida","493","l' estiu",
            "494","la salut","495","la campana","496","el sérum","497","la suor","498","les tisores","499","les tenebres","500","el vidre","501","el vinagre",
            "502","la verema","503","el vol","504","la veu","505","el volcá","506","la voluntat","507","la vocal","508","el mar, la mar","509","el nom","510",
            "la nit","511","el nombre","512","la saviesa","513","la mort","514","el consell","515","el centre","516","el camí","517","la llei","518","la persona",
            "519","la filla","520","el fill","521","l' anyell","522","la tomba","523","l' illa","524","la vida","525","la glória","526","la força","527","el fum",
            "528","el temps","529","el café","530","la cervesa","531","la font","532","la roda","533","el vent","534","l' arc","535","l' honor","536","la balança",
            "537","el cos","538","la paret","539","el carrer","540","la meitat","541","l' hora","542","el futur","543","el teatre","544","l' herba","545","el riu",
            "546","la regió","547","la llimona","548","l' hospital","549","la primavera","550","la vall","551","","552","el dilluns","553","el dimarts","554",
            "el dimecres","555","el dijous","556","el divendres","557","el dissabte","558","el diumenge","559","","560","el vi","561","el jardí","562","l' aixa",
            "563","la vena","564","el ferro","565","","566","l' Evangeli","567","el tomáquet","568","el corb","569","la taronja","570","el julivert","571",
            "la rosa","572","el sól","573","la xifra","574","la vespa","575","el viatge","576","la pastanaga","577","la politja","578","el pi","579","la píndola",
            "580","el servei","581","el romaní","582","el ségol","583","la germana","584","l' hivern","585","la llágrima","586","el llavi","587","el llit","588",
            "el martell","589","la neu","590","el joc","591","l' ampolla","592","l' alfábrega","593","la butxaca","594","el bany","595","la cella","596",
            "l' encens","597","l' enciam","598","el dret","599","l' espasa","600","el lleó","601","l' escola","602","la cançó","603","la lluita","604","la muntanya",
            "605","el braç","606","la família","607","l' estació","608","el buit","609","la bufeta","610","la vela","611","el botó","612","la via","613","el poder",
            "614","el portaveu","615","el consumidor","616","el dubte","617","la sortida","618","l' arribada","619","per exemple","620","el tron","621","la majoria",
            "622","l' espai","623","la mescla","624","la Borsa","625","la venda","626","el codi","627","el diari","628","el nucli","629","la visita","630",
            "la década","631","la vegada","632","la premsa","633","el lloc","634","el régim","635","la raó","636","l' ambaixador","637","la página",
            "638","la batalla","639","la cigarreta","640","l' entrada","641","","642","","643","el matí","644","la víctima","645","el migdia","646","la cél.lula",
            "647","la falta","648","les obres","649","el desenvolupament","650","la seguretat","651","l' amenaça","652","la societat","653","la data","654",
            "l' estat","655","el cop déstat","656","el marge","657","els bessons","658","el pulmó","659","el cas","660","l' escut","661","l' esmalt","662",
            "l' esmeril","663","l' ánec","664","","665","","666","","667","","668","","669","","670","","671","","672","","673","","674","","675","","676",
            "","677","","678","","679","","680","","681","","682","","683","","684","","685","","686","","687","","688","","689","","690","","691","","692",
            "","693","","694","","695","","696","","697","","698","","699","","700","","701","","702","","703","","704","","705","","706","","707","","708",
            "","709","","710","","711","","712","","713","","714","","715","","716","","717","","718","","719","","720","","721","","722","","723","",
            "724","","725","","726","","727","","728","","729","","730","","731","","732","","733","","734","","735","","736","","737","","738","","739",
            "","740","","741","","742","","743","","744","","745","","746","","747","","748","","749","","750","","751","","752","","753","","754",
            "","755","","756","","757","","758","","759","","760","","761","","762","","763","","764","","765","","766","","767","","768","","769",
            "","770","","771","","772","","773","","774","","775","","776","","777","","778","","779","","780","","781","","782","","783","","784",
            "","785","","786","","787","","788","","789","","790","","791","","792","","793","","794","","795","","796","","797","","798","","799",
            "","800","","801","","802","","803","","804","","805","","806","","807","","808","","809","","810","","811","","812","","813","","814",
            "","815","","816","","817","","818","","819","","820","","821","","822","","823","","824","","825","la llengua","826","","827","","828",
            "","","el diccionari","829","els mitjans","830","","831","","832","la caiguda","833","","834","","835","","836","","837","","838","","839","",
            "840","","841","","842","","843","","844","","845",""
    };
   // Pairs of (index, word); entries with an empty index are skipped
   public void Cargar(){
       // clave holds the index text and valor the word of the current pair. Both are reassigned on
       // every step, so nothing from one pair carries into the next.
       String clave,valor;
       // Every pair is read, the last one ("845","") included.
       for(int i =0;i<ca.length;i=i+2){
           // i only takes even values, so ca[i] is always the index half of a pair, provided ca
           // starts with an index entry. On the first step i is 0, giving clave "1" and valor "el
           // águila". On the second step i is 2, giving "2" and "el home".
           clave=ca[i];
           // Reading ca[i+1] requires ca to have an even length. With an odd length, the last step
           // would read one past the end and throw ArrayIndexOutOfBoundsException, after all
           // earlier pairs had already been stored in m_palabras.
           valor=ca[i+1];
           // The empty test has to come before parsing, because Integer.valueOf throws
           // NumberFormatException on an empty string. Only an exactly empty key is skipped, so a
           // key containing spaces or letters still reaches the parse and fails there. equals is
           // called on clave itself, so a null entry in ca would throw NullPointerException here.
           if(!clave.equals("")){
               // Integer.valueOf parses the decimal text into an Integer that is unboxed into p,
               // so "94" becomes index 94, and leading zeros such as "094" give the same value.
               // Because the keys in ca run from 1 to 845, m_palabras needs a length of at least
               // 846 to take every pair, and its slot 0 is never written from this table.
               int p=Integer.valueOf(clave);
               // Keys are not checked for uniqueness, so when a number appears twice the later
               // pair wins. An empty word also overwrites whatever an earlier pair stored. Each
               // key must be a valid index of m_palabras, otherwise ArrayIndexOutOfBoundsException
               // is thrown.
               m_palabras[p]=valor;
           }
       }
    }
}
