/*
 * Tests the plugin against the stub server: one plugin instance is enabled once for the whole
 * class, and each test dispatches stub events or commands through the shared plugin manager and
 * then checks blocks, players and counters. The counters are static lists that grow across tests,
 * so tests compare with a size read beforehand.
 */
package main;

import static org.bukkit.Material.*;
import static org.bukkit.inventory.EquipmentSlot.*;
import static org.junit.Assert.*;

import java.util.List;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.junit.*;

public class PluginTest {
    static main_2 plugin = new main_2();
    /**
     * Rebuilt for each test, since JUnit makes a new instance per test method, so the exact
     * message-list checks start from an empty list.
     */
    Player p = new Player(new Location(new Block(AIR)));

    static { plugin.onEnable(); }

    static void call(Object... events) {
        for (Object event : events) Bukkit.getPluginManager().callEvent(event);
    }

    void run(String command) {
        plugin.getCommand(command).execute(p, command, new String[0]);
    }

    @Test
    public void jumpCounter() {
        int before = API.pulos.size();
        for (Player player : List.of(p, new Player(new Location(new Block(LADDER))))) {
            call(new PlayerMoveEvent(player));
            player.setOnGround(false);
            player.setVelocity(player.getVelocity().setY(0.42f));
            call(new PlayerMoveEvent(player), new PlayerMoveEvent(player)); // the second is already in the air
        }
        // Two players but one counted jump: each player's second move is already mid-air, and one
        // of the two takeoffs, over AIR or over a LADDER block, must go uncounted.
        assertEquals(before + 1, API.pulos.size());
    }

    @Test
    public void goldBlock() {
        int before = blocos.quebras.size();
        var gold = new Block(GOLD_BLOCK);
        // The click on no block covers the null guard; only the gold click should act, turning the
        // block to obsidian, sending one message and adding one break.
        call(new PlayerInteractEvent(p, gold), new PlayerInteractEvent(p, null));
        assertEquals(OBSIDIAN, gold.getType());
        assertEquals(List.of("§a§lPLIM !"), p.messages);
        assertEquals(before + 1, blocos.quebras.size());
    }

    @Test
    public void sponge() {
        var sponge = new Block(SPONGE);
        p.setHealth(5);
        call(new PlayerInteractEvent(p, sponge));
        assertEquals(20, p.getHealth(), 0);
        assertEquals(AIR, sponge.getType());
    }

    @Test
    public void zombie() {
        int before = jump.kills.size();
        var zombie = new Zombie();
        // A plain entity, a main-hand zombie click and an off-hand repeat: the test expects upward
        // velocity 3, zombie health down from 20 to 10, and one more kill.
        call(new PlayerInteractEntityEvent(p, new Entity(), HAND), new PlayerInteractEntityEvent(p, zombie, HAND),
                new PlayerInteractEntityEvent(p, zombie, OFF_HAND));
        assertEquals(3, p.getVelocity().getY(), 0);
        assertEquals(10, zombie.getHealth(), 0);
        assertEquals(before + 1, jump.kills.size());
    }

    @Test
    public void blockProtectionAndHunger() {
        var plain = new BlockBreakEvent(new Block(SPONGE), p);
        var mushroom = new BlockBreakEvent(new Block(RED_MUSHROOM_BLOCK), p);
        var admin = new BlockBreakEvent(plain.getBlock(), new Player(null, "admin.quebrar"));
        var food = new FoodLevelChangeEvent();
        call(plain, mushroom, admin, food);
        assertTrue(plain.isCancelled() && food.isCancelled());
        assertFalse(mushroom.isCancelled() || admin.isCancelled());
    }

    @Test
    public void stats() {
        call(new PlayerInteractEvent(p, new Block(RED_WOOL)));
        assertEquals(List.of("§a§l-----Seus status !-----", "§a§lVocê pulou " + API.pulos.size() + "Vezes",
                "§a§lVocê quebrou " + blocos.quebras.size() + "Vezes", "§a§lVocê matou " + jump.kills.size() + "Vezes"),
                p.messages);
    }

    @Test
    public void warp() {
        Location warp = p.getLocation();
        // Runs while the static warp is still null, which produces the message checked last; this
        // relies on no other test calling setwarp first.
        run("iniciar");
        run("setwarp");
        p.teleport(new Location(new Block(AIR)));
        run("iniciar");
        assertSame(warp, p.getLocation());
        assertEquals("Nenhum warp definido !", p.messages.get(0));
    }
}
