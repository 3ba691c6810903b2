/*
 * Contract for biting a Person, kept apart from sound-making so a type can take either or both.
 */
package tomp.ucebnice.rozhrani;

import tomp.ucebnice.zaklady.Person;

interface Kousajici {
    void hryzni(Person cloveka);
}
