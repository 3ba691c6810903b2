package tomp.ucebnice.tridy;

/**
 * Podtrida TutoTriduVidim ve stejnem baliku; vsechny nesoukrome promenne dedi.
 */
class Chranena extends TutoTriduVidim {
}
