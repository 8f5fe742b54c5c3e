/*
 * Declares an empty public class in mod.mcreator with no members.
 */
package mod.mcreator;

public class mcreator_VarListsnapshot_mod {
}
