package renmero;

/**
 * traducir.
 */
public class trans {
    protected String m_palabras[] = new String[1000];
    
    /*
     * Devolver el index pedido; como parametro o el 0 por defecto.
     */
    
    public String Obtener(int index) {
        // Any index below 0 or at or beyond the array length reads slot 0 instead.
        if (index < 0 || index >= m_palabras.length)
            index=0;
        return m_palabras[index];
    }
}
