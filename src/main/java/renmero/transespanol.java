/*
 * Holds a fixed list of Spanish nouns, each with its article, and works on an m_palabras array
 * inherited from trans. Cargar copies the list into that array shifted up by one slot, with a "-"
 * placeholder in slot 0. Buscar then scans the array for the first entry that contains a given
 * text, ignoring case. Cargar has to run before Buscar, because Buscar only reads m_palabras and
 * skips slots that are null. Keeping slot 0 for the placeholder lets Buscar use 0 as its not-found
 * result.
 */
package renmero;

public class transespanol extends trans
{
	/**
	 * Source list, in which entry es[i] ends up at m_palabras[i+1] after Cargar. Order matters
	 * because Buscar returns the first match, so a repeated entry such as "la bodega" or "el
	 * caballero" is only ever found at its earlier position. Some entries carry a trailing comma,
	 * such as "el jinete,", and substring matching still finds them by the bare word.
	 */
	String es[] =
	{
		"el águila","el humano","la mujer","el hombre","la ventana",
		"la nuez","el higo","el caballo","el riñón",
		"la mano","el ojo","el dedo","la nariz","la boca","la oreja",
		"el huevo","la luz","el muchacho", "la muchacha","la mesa","la puerta",
		"el tejado","el techo","la sandía","el melón","el albaricoque",
		"la pera","el melocotón","la granada","el murciélago","el asno",
		"la ciruela","el pan","la leche","el queso","la manzana",
		"el membrillo","la balena","el pez","el sol","la luna",
		"la estrella","el mes","la cabeza","la sanguijuela","la estatua",
		"el pepino","el ángel","la vaca","el santo","la alcachofa","la áncora",
		"el codo","el jabalí","el hermano","el aire","el aeropuerto",
		"el ruiseñor","el capricornio","el coñ?","la sangre","el siglo",
		"la espina","el erizo","el yunque","el rayo","la zorra",
		"el pararrayo","el paracaidas","el arado","la harina","la lejía",
		"la cadena","la arena","la bodega","la viña","la vid",
		"la almendra","el estribo","la piña","el mechero","la rosa de los vientos",
		"la flor","la anchoa","el eje","la huelga","el andén",
		"la araña","el telar","la plata","el arenque","el oso",
		"el espárrago","el bogavante","el tobillo","el relámpago","la espuma",
		"el erizo de mar","la paja","la profundidad","el bacalao","el bálsamo",
		"el rey","la reina","la rana","la aguja","el terciopelo",
		"la tos","la violación","el libro","el parpado","la ingle",
		"el buey","la mantequilla","la lluvia","el trueno","el bucle",
		"la avena","el fondo","la gata","el guante","el clavel",
		"el chaleco","el almuerzo","el jazmín","la gaviota","la rodilla",
		"el puño","el polen","la muestra","el árbol","la subasta",
		"el vivero","la red","el rocío","el roble","la semana",
		"el ébano","la anguila","la paz","la feria","la iglesia",
		"el péndulo","el aceite","el abeto","el ciervo","la libertad",
		"el elefante","el marfil","el trineo","el intestino","el insecto",
		"la herramienta","la lana","el lastre","la viruela","la vibora",
		"la llanta","el azafrán","el jengibre","el yugo","el girasol",
		"el día","el solsticio","el clavo","el hígado","el sonido",
		"el azufre","la mama","la bóveda","el ruido","la tempestad",
		"el atún","el halcón","el sarampión","la ictericia","la correa",
		"la pulgada","el jinete,","el caballero","el caballero","el tejido",
		"el sauce llorón","la bodega","el espejo","el calamar","la horma",
		"el cable","la jirafa","el alcanfor","el cáñamo","el alcaparrón"	,
		"la langosta","el corazón","el cangrejo","el tiburón","el estaño",
		"la castaña","el umbral","la teja","el cuerno","la cereza",
		"el rayo","el panal","la cera","el heredero","el nicho",
		"el vientre","el hueso","la vaina","el escombro,","la caballa",
		"el nudo","el polvo","el conejo","la chinche","la alondra",
		"la criba","la joya","el mundo","la cuchara","el caracol",
		"la aleación","la cebolla","la cebada","el eslabon","el sien",
		"el peine","el cisne","el comino","la colmena","el remo",
		"la liebre","el foso","el laúd","el pueblo","la cantera",
		"la escama","el platino","el alamo","la cuna","el lago",
		"el sollozo","el lobo","el carril","el imán","la mejilla",
		"el hongo la seta","la margarita","el mármol","el sobaco","el cuchillo",
		"el palacio","la tinta","la abeja","la miel","el plomo",
		"el monje","la monja","la médula","la fábula","el molino",
		"el molinero","la mosca","la hormiga","el mejillón","el agua",
		"el hada","la atarazana","el ayuno","la ama de casa","el padrino",
		"el bisturí","temprano","la calzada","el pulpo","el rehén",
		"la niebla","el ombligo","el sueñ?","la uña","el esturión",
		"la gallina","cada vez más","la encía","la cola","el paladar",
		"la orilla","el glaciar","la amapola","la peste","el papagayo",
		"la estancia","el padre","la cigüeña","la hambre","la pimienta",
		"la perdiz","el medio ambiente","la paloma","la trucha","el tenedor",
		"la mariposa","el gallo","el espíritu","la bicicleta","el sitio",
		"la guerra","el vaso","la bebida","el ratón","la serra",
		"el cabeceo","la simulación","el castigo","la proa","la popa",
		"la brújula","el pico","la raíz","el orégano","la ráfaga",
		"el rubí","el jabón","el lagarto","la sábana","el terremoto",
		"la jibia,","la sepia","el jarabe","el siroco","el trigo",
		"el ajedrez","el espantajo,","el espantapájaros","el escorpión","la ardilla",
		"el ajo","la herrumbre","la esmeralda","el enjambre","el cincel",
		"el salmón","la espinaca","el despilfarro","la espuela","la cerilla",
		"la cruzada","la cruz","el sostén","el estómago","el avestruz",
		"el cajón","el matadero","la esponja","el sello","el toro",
		"el pavo real","la mezquita","la sartén","el tigre","el tambor",
		"el sueño","la judía","el corcho","la rebanada","el otoño",
		"la envidia","el piojo","la falda","la fresa","el pozo",
		"la fortaleza","la hoja","el nido","el granizo","el cobre",
		"la bofetada","el cirujano","la tortuga","la golondrina","la oca",
		"la avalancha","la deuda","el orfebre","el jugo","el zumo",
		"el crisol","el embudo","el pincel","la pulga","el alma"	,
		"la espalda","la sal","la jaula","el puente","el cielo",
		"la tierra","el toque de queda","el haz","la plaza","el coche",
		"la clavija","la gamba","el buitre","la bandeja","el cerebro",
		"los neumáticos","el compuesto","la tarea","la bendición","la leyenda",
		"el yacimiento","la muñeca","la berenjena","el acero","el azúcar",
		"el alambique","el algodón","la mora","el anillo","el año",
		"la ceniza","el arte","el ala","el arroz","el mercurio,",
		"el azogue","el contenido","el color","la col","la coliflor",
		"la cuña","la cocina","el diablo","la chispa","el perro",
		"el agujero","el beso","el ámbar","la cigarra","la leva",
		"la planta","el enano","la ave","el cuero","el préstamo",
		"el dolor","el diente","el té","la patata","el alquitrán",
		"la llave","la haya","el faisán","la cerradura","la fe",
		"el hocico","el fuego","la flecha","la nube","la oveja",
		"la ostra","el país","la pasión","el papel","el tornillo",
		"el oro","la gota","la edad","el juez","la madre",
		"la obra maestra","el pabellón","el pie","el peatón","el pecho",
		"el cutis","la prenda","el peligro","la perla","la pesadilla",
		"el peón","el plato","el precio","el premio","la quilla",
		"la rabia","la regla","el reloj","el ron","la salida",
		"el verano","la salud","la campana","el suero","el sudor",
		"las tijeras","las tinieblas","el vidrio","el vinagre","la vendimia",
		"el vuelo","la voz","el volcan","la voluntad","la vocal",
		"el mar","el nombre","la noche","el número","la sabiduría",
		"la muerte","el consejo","el centro","el camino","la ley",
		"la persona","la hija","el hijo","el cordero","la tumba",
		"la isla","la vida","la gloria","la fuerza","el humo",
		"el tiempo","el café","la cerveza","la fuente","la rueda",
		"el viento","el arco","el honor","la balanza","el cuerpo",
		"la pared","la calle","la mitad","la hora","el futuro",
		"el teatro","la hierba","el río","la región","el limón",
		"el hospital","la primavera","el valle","la cumbre","el lunes",
		"el martes","el miércoles","el jueves","el viernes","el sábado",
		"el domingo","la tarde","el vino","el jardín","el hacha",
		"la vena","el hierro","el ladrillo","el Evangelio","el tomate",
		"el cuervo","la naranja","el perejil","la rosa","el suelo",
		"la cifra","la avispa","el viaje","la zanahoria","la polea",
		"el pino","la píldora","el servicio","el romero","el centeno",
		"la hermana","el invierno","la lágrima","el labio","la cama",
		"el martillo","la nieve","el juego","la botella","la albahaca",
		"el bolsillo","el baño","la ceja","el incienso","la lechuga",
		"el derecho","la espada","el león","la escuela","la canción",
		"la lucha","la montaña","el brazo","la familia","la estación",
		"el vacío","la vejiga","la vela","el botón","la vía",
		"el poder","el portavoz","el consumidor","la duda","la salida",
		"la llegada","por ejemplo","el trono","la mayoría","el espacio",
		"la mezcla","la Bolsa","la venta","el código","el periódico",
		"el núcleo","la visita","la década","la vez","la prensa",
		"el lugar","el régimen","la razón","el embajador","la página",
		"la batalla","el cigarillo","la entrada","la pizarra","el quirófano",
		"la mañana","la víctima","el mediodía","la célula","la falta",
		"las obras","el desarroyo","la seguridad","la amenaza","la sociedad",
		"la fecha","el estado","el golpe de estado","la márgen","los gemelos",
		"el pulmón","el caso","el escudo","el esmalte","el esmeril",
		"el ganso","la caoba","el buho","el oído","la vista",
		"el tacto","el gusto","el olfato","el enero","el febrero",
		"el marzo","el abril","el mayo","el junio","el julio",
		"el agosto","el septiembre","el octubre","el noviembre","el diciembre",
		"la langosta","la defensa","el crepúsculo","el Renacimiento","la fiabilidad",
		"el maíz","el artículo","la enfermedad","el as","la broma",
		"el vapor","el emperador","la emperatriz","el duque","el conde",
		"el marqués","el arco","la ballesta","el peso","la piedra de lidia",
		"la frambuesa","la violencia","la pestaña","los cabellos","el pelo",
		"el buzón de correos","la habitación","la venganza","el ministro","el ministerio",
		"el olivo","la aceituna,","la oliva","el fruto","el postre",
		"la propina","la cuenta","el héroe","el chacal","el medico",
		"el piano","el testigo","la seda","la escoba","el establo",
		"la uva","la capa","las tenazas","el reno","el tranvía",
		"la acera","el computador","la impresora","el cabestro","el silbato",
		"la avellana","el rodaballo","el paso","la moneda","el nervio",
		"el mástil","el cono","la flauta travesera","el ejército","el desafío",
		"el deporte","la cinta","la cicatriz","la celda","el deber",
		"el dado","la cosecha","la caja de ahorros","la cabra","el bronce",
		"la grúa","la glándula","la báscula","la asamblea","la caza",
		"la castidad","el colchón","la llama","la justicia","la fiebre",
		"la serpiente","la bruja","la sílaba","el cenicero","la viga",
		"la barba","el fuego artificial,","el fuego de artificio","la carne","el enemigo",
		"el día feriado","el juramento","la fibra","el líquido","la señorita",
		"la gracia","el amigo","el tribunal","el regalo","el cinturón",
		"el veneno","la virgen","el cocinero","la mentira","la derrota",
		"la costura","la Vía láctea,","el Camino de Santiago","la grasa","la coraza,",
		"la armadura","la planta","el pulso","el tesoro","el imperio"
	,	"el cadáver","la columna","la barrera de sonido","la vergüenza"	,
		"la sombra","el destino","el fango,","el lodo,",
		"el barro","el moco","el castillo","el nitrógeno","la taza"	
	,	"el violín","la torre","la cueva,","la gruta"	,
		"el sombrero","el vecino","el mosquito","la gente",
		"la hojalata","la lengua","el foso","la guiñada",
		"la playa","los medios","el amor","la caldera",
		"la caída","el juicio","la medianoche","la palabra",
		"el pensamiento","la cosa","el habla","el jamón","la frente"
	,	"el hielo","el campo","el hecho","la ciencia"	
	};
	// Returns the index of the first word containing p_wrd (case-insensitive), or 0 if none
	int Buscar(String p_wrd)
	{
		// Holds the uppercased copy of the entry being compared on each pass.
		String strWord = "";
		// Starting at 1 means the "-" placeholder in slot 0 is never matched, which keeps 0 free
		// to mean that nothing was found.
		for (int i=1;i<m_palabras.length;i++)
		{
			String word = m_palabras[i];
			// Null slots are skipped instead of being dereferenced, such as any slots left
			// unfilled past the end of the copied list.
			if (null != word )
			{
				// Uppercasing both sides makes the comparison ignore case, and accented letters
				// map as well, so "ÁGUILA" matches "el águila".
				strWord = word.toUpperCase();
				// The search text is uppercased again on every pass, which is harmless because
				// uppercasing an already uppercased string gives the same string. A null p_wrd
				// throws NullPointerException here as soon as the first non-null entry is reached.
				p_wrd = p_wrd.toUpperCase();
				// This is a substring test, not a whole-word test. For example, "caballo" finds
				// "el caballo" in slot 8 (es index 7), but "el" returns 1 because "EL ÁGUILA"
				// contains "EL". The article is part of the stored text, so "la luna" also
				// matches.
				if (-1 != strWord.indexOf(p_wrd))
				{
					// Returns at the first hit, so later entries containing the same text are
					// never reported.
					return i;
				}
			}
		}
		// Reached only when no non-null slot from 1 onward contains the search text. Callers must
		// treat 0 as "not found", since slot 0 holds the placeholder.
		return 0;
	}
	// Fills m_palabras starting at index 1; index 0 holds a placeholder
	void Cargar()
	{
		// Fills slot 0 so that the stored words line up with positions 1 to es.length, which
		// matches where Buscar starts searching.
		m_palabras[0]= "-";
		// This requires m_palabras to have at least es.length + 1 slots, otherwise the write below
		// throws ArrayIndexOutOfBoundsException partway through the copy. Calling Cargar again
		// rewrites the same slots with the same values.
		for(int i=0;i<es.length;i++)
		{
			// The offset of one keeps es[0] ("el águila") out of slot 0 and places it in slot 1.
			m_palabras[i+1] = es[i];
		}
	}
}
