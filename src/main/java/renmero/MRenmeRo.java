package renmero;

import java.io.IOException;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * traducir.
 */
public class MRenmeRo extends MIDlet implements CommandListener {
    
    /**
     * One lookup table per language; the MostrarEntrada output shows the same index from each
     * table, so entries line up across languages by position.
     */
    transespanol tes;
    transcatala tca;
    transenglish ten;
    transdeutsch tde;
    transelenica tel;
    String m_buscando;
    String m_buscado;
    
    /**
     * Builds and loads every language table; it must run before any search, because Buscar and
     * MostrarEntrada call into tes, ten, tde, tca and tel.
     */
    void ReadFile() {
        ten = new transenglish();      
        tde = new transdeutsch();         
        tca = new transcatala();        
        tel = new transelenica();          
        tes = new transespanol();
        // Spanish is loaded first; it is the table the search runs against, and the other tables
        // are only read by the index it finds.
        tes.Cargar();   
        tca.Cargar();      
        ten.Cargar();    
        tde.Cargar();      
        tel.Cargar();
    }    
    
    private Form Introduccion;
    
    private StringItem helloStringItem;
    
    private Command exitCommand;
    
    private Command backCommand1;
    
    private Form Resultados;
    
    private Command okCommand1;
    
    private StringItem stringItem1;
    
    private Command exitCommand1;
    
    private Image image1;
    
    private TextField busca;
    
    private Command backCommand3;
    
    private Command screenCommand1;
    private Command itemCommand4;
    
    /**
     * The MRenmeRo constructor.
     */
    public MRenmeRo() {
    }
    /**
     * Initilizes the application.
     * It is called only once when the MIDlet is started.
     */
    private void initialize() {   
        // Tables are loaded before the first form is shown, so a command cannot reach Buscar with
        // unloaded tables.
        ReadFile();
        getDisplay().setCurrent(get_Introduccion());
    }
    /** 
     * Performs an action assigned to the Mobile Device - MIDlet Started point.
     */
    public void startApp() {
        // On a resume after pauseApp the tables are loaded already and the current screen stays.
        if (tes == null) {
            initialize();
        }
    }
    /** 
     * Performs an action assigned to the Mobile Device - MIDlet Paused point.
     */
    public void pauseApp() {
    }
    /**
     * Performs an action assigned to the Mobile Device - MIDlet Destroyed point.
     * @param unconditional if true the method must cleanup and release all resources, if false the method may throw MIDletStateChangeException to indicate that cleanup cannot be done now and the destroy can be called again later
     */
    public void destroyApp(boolean unconditional) {
    }
    /* int el numero d elemenso del array a recorrer */
    int posicion = 0;
    
    /*
     * Muestra todas ls referencias para una sola entrada.
     */
    
    void MostrarEntrada(int pos) {
        m_buscado = "";
	
        // The lookup reads the field posicion, not the pos argument. Callers set posicion first,
        // so both hold the same value.
        m_buscando = tes.Obtener(posicion) + "(" + posicion + ")" + "\n";
	
        // A slot that was never filled gives null, which string concatenation prints as "null".
        m_buscado = m_buscado + "EN: " + ten.Obtener(posicion) + "\n";
        m_buscado = m_buscado + "DE: " + tde.Obtener(posicion) + "\n";
        m_buscado = m_buscado + "CA: " + tca.Obtener(posicion) + "\n";
        m_buscado = m_buscado + "EL: " + tel.Obtener(posicion) + "\n";
	
        StringItem string = get_stringItem1();
        string.setLabel(m_buscando);
        string.setText(m_buscado);
    }
    
    /*
     * Buscar la frase suministrada.
     */
    
    void Buscar(String sEntrada) {
        m_buscando = sEntrada;
        m_buscado = "";
	
        // Buscar on the Spanish table chooses the index that every language is then shown at.
        posicion = tes.Buscar(m_buscando);
	
        MostrarEntrada(posicion);
    }
    
    /**
     * Returns an instance of the Display for the application.
     * @return The instance of the Display for the application
     */
    public Display getDisplay() {
        return Display.getDisplay(this);
    }
    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        getDisplay().setCurrent(null);
        destroyApp(true);
        notifyDestroyed();
    }
    /**
     * Called by a system to indicated that a command has been invoked on a particular displayable.
     * @param command the Command that was invoked
     * @param displayable the Displayable on which the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {
        // Commands are told apart by reference, so each form compares only against the Command
        // objects it registered.
        if (displayable == Introduccion) {
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == okCommand1) {
                m_buscando = get_busca().getString();
                // The results form is made current before the search fills its item.
                // get_Resultados creates stringItem1, which MostrarEntrada then writes into.
                getDisplay().setCurrent(get_Resultados());
                Buscar(m_buscando);
            }
        } else if (displayable == Resultados) {
            if (command == exitCommand1) {
                exitMIDlet();
            } else if (command == backCommand3) {
                getDisplay().setCurrent(get_Introduccion());
            } else if (command == itemCommand4) {
                // siguiente entrada
                posicion++;
                // posicion grows without a bound here. Once it passes the table size, Obtener
                // falls back to index 0; for example, 1000 shows entry 0 again.
                MostrarEntrada(posicion);
               }
            }
            
        } 
    /**
     * Returns an initiliazed instance of Introduccion component.
     * @return the initialized component instance
     */
    public Form get_Introduccion() {
        if (Introduccion == null) {
            // Built once and reused, so the text typed in busca is kept when the user comes back
            // from the results.
            Introduccion = new Form(null, new Item[] { get_busca(), get_helloStringItem() });
            Introduccion.addCommand(get_exitCommand());
            Introduccion.addCommand(get_okCommand1());
            Introduccion.setCommandListener(this);
        }
        return Introduccion;
    }
    /**
     * Returns an initiliazed instance of helloStringItem component.
     * @return the initialized component instance
     */
    public StringItem get_helloStringItem() {
        if (helloStringItem == null) {
            helloStringItem = new StringItem("renmero", "Intruduzca una palabra en castellano");
        }
        return helloStringItem;
    }
    /**
     * Returns an initiliazed instance of exitCommand component.
     * @return the initialized component instance
     */
    public Command get_exitCommand() {
        if (exitCommand == null) {
            exitCommand = new Command("Exit", Command.EXIT, 1);
        }
        return exitCommand;
    }
    /**
     * Returns an initiliazed instance of backCommand1 component.
     * @return the initialized component instance
     */
    public Command get_backCommand1() {
        if (backCommand1 == null) {
            backCommand1 = new Command("Back", Command.BACK, 1);
        }
        return backCommand1;
    }
    /**
     * Returns an initiliazed instance of Resultados component.
     * @return the initialized component instance
     */
    public Form get_Resultados() {
        if (Resultados == null) {
            // stringItem1 is the only item here; its label holds the Spanish entry and index, and
            // its text holds the translations.
            Resultados = new Form(null, new Item[] { get_stringItem1() });
            Resultados.addCommand(get_exitCommand1());
            Resultados.addCommand(get_backCommand3());
            Resultados.addCommand(get_itemCommand4());
            Resultados.setCommandListener(this);
        }
        return Resultados;
    }
    /**
     * Returns an initiliazed instance of okCommand1 component.
     * @return the initialized component instance
     */
    public Command get_okCommand1() {
        if (okCommand1 == null) {
            okCommand1 = new Command("Ok", Command.OK, 1);
        }
        return okCommand1;
    }
    /**
     * Returns an initiliazed instance of stringItem1 component.
     * @return the initialized component instance
     */
    public StringItem get_stringItem1() {
        if (stringItem1 == null) {
            stringItem1 = new StringItem("[texto]", "");
        }
        return stringItem1;
    }
    /**
     * Returns an initiliazed instance of exitCommand1 component.
     * @return the initialized component instance
     */
    public Command get_exitCommand1() {
        if (exitCommand1 == null) {
            exitCommand1 = new Command("Exit", Command.EXIT, 1);
        }
        return exitCommand1;
    }
    /**
     * Returns an initiliazed instance of image1 component.
     * @return the initialized component instance
     */
    public Image get_image1() {
        if (image1 == null) {
            try {
                // If the resource cannot be read, the IOException is swallowed and this getter
                // returns null.
                image1 = Image.createImage("/hello/mirando.jpg");
            } catch (IOException e) {
            }
            }
        return image1;
    }
    /**
     * Returns an initiliazed instance of busca component.
     * @return the initialized component instance
     */
    public TextField get_busca() {
        if (busca == null) {
            // Input is limited to 120 characters of any kind.
            busca = new TextField("Busque", "", 120, TextField.ANY);
            }
        return busca;
    }
    /**
     * Returns an initiliazed instance of backCommand3 component.
     * @return the initialized component instance
     */
    public Command get_backCommand3() {
        if (backCommand3 == null) {
            backCommand3 = new Command("Back", Command.BACK, 1);
            }
        return backCommand3;
    }
  /**
     * Returns an initiliazed instance of screenCommand1 component.
     * @return the initialized component instance
     */
    public Command get_screenCommand1() {
        if (screenCommand1 == null) {
            screenCommand1 = new Command("Screen", Command.SCREEN, 1);
            }
        return screenCommand1;
    }
   /**
     * Returns an initiliazed instance of itemCommand4 component.
     * @return the initialized component instance
     */
    public Command get_itemCommand4() {
        if (itemCommand4 == null) {
            itemCommand4 = new Command("Item", Command.ITEM, 1);
            }
        return itemCommand4;
    }
}
