/*
 * Holds one account: its number, title, order number, class number and parent account number, all
 * set through the setters. numeroCompteToString turns the number into text whose leading spaces
 * grow with its digit count, so deeper accounts come out indented.
 */
package com.pelverio.syscohada_revise;

public class Compte
{
    private int numeroCompte;
    private String intituleCompte;
    private int numeroOrdre;
    private int numeroClasse;
    private int numeroCompteParent;

    public Compte(int numeroCompte, String intituleCompte, int numeroOrdre, int numeroClasse, int numeroCompteParent)
    {
        setNumeroCompte(numeroCompte);
        setIntituleCompte(intituleCompte);
        setNumeroOrdre(numeroOrdre);
        setNumeroClasse(numeroClasse);
        setNumeroCompteParent(numeroCompteParent);
    }

    public int getNumeroCompte()
    {
        return numeroCompte;
    }

    public void setNumeroCompte(int numeroCompte)
    {
        this.numeroCompte = numeroCompte;
    }

    public String getIntituleCompte()
    {
        return intituleCompte;
    }

    public void setIntituleCompte(String intituleCompte)
    {
        this.intituleCompte = intituleCompte;
    }

    public int getNumeroOrdre()
    {
        return numeroOrdre;
    }

    public void setNumeroOrdre(int numeroOrdre)
    {
        this.numeroOrdre = numeroOrdre;
    }

    public int getNumeroClasse()
    {
        return numeroClasse;
    }

    public void setNumeroClasse(int numeroClasse)
    {
        this.numeroClasse = numeroClasse;
    }

    public int getNumeroCompteParent()
    {
        return numeroCompteParent;
    }

    public void setNumeroCompteParent(int numeroCompteParent)
    {
        this.numeroCompteParent = numeroCompteParent;
    }
    /**
     * Numbers below 100 come back bare, 100 to 999 get four leading spaces, and 1000 or more get
     * eight. So 42 gives "42" (2 chars), 601 gives "    601" (7 chars) and 6011 gives "
     * 6011" (12 chars). Those lengths 2, 7 and 12 are ones CompteListAdapter's colouring tests
     * for; a five-digit number would give 13 chars and match none of them.
     */
    public String numeroCompteToString()
    {
        if(getNumeroCompte()<100)
            return String.valueOf(getNumeroCompte());
        else if(getNumeroCompte()<1000)
            return "    "+String.valueOf(getNumeroCompte());

        return  "        "+String.valueOf(getNumeroCompte());
    }


}
