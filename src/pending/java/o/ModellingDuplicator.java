/*
 * Duplicates a source plan's walls and corridors into each plan of a list. duplicate() loads the
 * source walls and corridors from the source plan's database and links them in memory. For each
 * target plan it copies the walls with their corridors, saves the walls, then gathers the copied
 * corridors from those walls and saves them. Every helper is reached through dispatch(), which
 * takes an Object[] whose slot 0 is the instance and whose later slots are the helper's inputs.
 */
package o;

import kotlin.collections.CollectionsKt;

import com.solleza.ibwavemobile.entities.Corridor;
import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.Wall;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ModellingDuplicator implements IDuplicator {
   public static final int BATCH_SIZE = 8;
   private final List<LayoutPlan> duplicatePlanList;
   private final IbwmIdentity originPlanIdentity;

   public ModellingDuplicator(List<? extends LayoutPlan> duplicatePlanList, IbwmIdentity originPlanIdentity) {
      this.duplicatePlanList = (List<LayoutPlan>) duplicatePlanList;
      this.originPlanIdentity = originPlanIdentity;
   }

   // Routes the call to one of the implementations below; the two keys select which one.
   public static Object dispatch(Object[] args, int first, int second, int hash) {
      int notSecond = ~second;
      int mixed = ~(second | (~hash | first));
      // Selector 1 runs copyWalls, selector 2 runs linkWallsToCorridors, and any other value runs
      // collectDuplicatedCorridors, so each key pair must yield its helper's exact selector.
      int selector = first * 471 + second * 471 + (first | second) * -470
            + (~(~first | notSecond) | ~(notSecond | hash) | mixed) * -470
            + (~(first | notSecond | hash) | mixed) * 470;
      return selector != 1 ? selector != 2 ? collectDuplicatedCorridors(args) : linkWallsToCorridors(args) : copyWalls(args);
   }

   @Override
   public void duplicate() {
      // With no target list or no source identity the call returns without reading or writing
      // anything.
      if (this.duplicatePlanList != null) {
         if (this.originPlanIdentity != null) {
            WallRepository wallRepository = new WallRepository(this.originPlanIdentity.getDatabase());
            CorridorRepository corridorRepository = new CorridorRepository(this.originPlanIdentity.getDatabase());
            List<Wall> originPlanWalls = wallRepository.getWalls(this.originPlanIdentity.getPlanId());
            List<Corridor> originPlanCorridors = corridorRepository.getCorridors(this.originPlanIdentity.getPlanId());
            // Links the loaded source walls to their corridors before any copying, because
            // copyWalls only copies a corridor reached through a wall's corridor field.
            dispatch(new Object[]{this, originPlanWalls, originPlanCorridors}, 522951394, -522951392,
                  System.identityHashCode(this));
            for (LayoutPlan layoutPlan : this.duplicatePlanList) {
               IbwmIdentity targetPlanIdentity = IbwmIdentity.of(layoutPlan);
               // A source plan with no walls skips every target, so its corridors are never copied
               // either.
               if (originPlanWalls.size() <= 0) {
                  continue;
               }
               ArrayList<Wall> resultWalls = new ArrayList<>((Collection<Wall>) dispatch(
                     new Object[]{this, originPlanWalls, targetPlanIdentity}, -865128834, 865128835,
                     System.identityHashCode(this)));
               int targetPlanId = targetPlanIdentity.getPlanId();
               // The walls are saved before their corridors are gathered, so the corridor wall ids
               // read afterwards are the ones the walls hold after saving.
               wallRepository.saveWalls(resultWalls, targetPlanId);
               if (originPlanCorridors.size() <= 0) {
                  continue;
               }
               List<Corridor> duplicatedCorridors = (List<Corridor>) dispatch(new Object[]{this, resultWalls},
                     1893493277, -1893493277, System.identityHashCode(this));
               corridorRepository.saveCorridors(duplicatedCorridors, targetPlanIdentity.getPlanId());
            }
         }
      }
   }

   // Collects the distinct corridors of the given walls and refreshes the wall ids they hold.
   private static Object collectDuplicatedCorridors(Object[] args) {
      // Slot 1 must be an ArrayList of walls, as built in duplicate(); another List type fails the
      // cast.
      ArrayList<Wall> duplicatedWalls = (ArrayList<Wall>) args[1];
      Collection<Wall> wallsWithCorridor = new ArrayList<>();
      for (Wall wall : duplicatedWalls) {
         if (wall.corridor != null) {
            wallsWithCorridor.add(wall);
         }
      }
      Collection<Corridor> corridors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(wallsWithCorridor, 10));
      for (Wall wall : wallsWithCorridor) {
         corridors.add(wall.corridor);
      }
      ArrayList<Corridor> distinctCorridors = new ArrayList<>(
            (Collection<Corridor>) CollectionsKt.setPopupCallback(corridors));
      // getFirstWall() and getSecondWall() are dereferenced, so each corridor reached here needs
      // both wall references set, as copyWalls does when both walls of a corridor are in the
      // copied list.
      for (Corridor corridor : distinctCorridors) {
         Wall firstWall = corridor.getFirstWall();
         corridor.setFirstWallId(firstWall.getIbwmDbId());
         int secondWallId = corridor.getSecondWall().getIbwmDbId();
         corridor.setSecondWallId(secondWallId);
      }
      return distinctCorridors;
   }

   // Attaches each wall to the corridor that refers to its id on either side.
   private static Object linkWallsToCorridors(Object[] args) {
      // Walls that no corridor names keep their corridor field untouched.
      List<Wall> walls = (List<Wall>) args[1];
      List<Corridor> corridors = (List<Corridor>) args[2];
      for (Wall wall : walls) {
         Corridor matchingCorridor = null;
         // Only the first corridor naming this wall is used; later matches are ignored.
         for (Corridor candidate : corridors) {
            if (candidate.getFirstWallId() == wall.getIbwmDbId()
                  || candidate.getSecondWallId() == wall.getIbwmDbId()) {
               matchingCorridor = candidate;
               break;
            }
         }
         if (matchingCorridor != null) {
            wall.corridor = matchingCorridor;
            // A wall whose id matches both sides is treated as the second wall.
            if (matchingCorridor.getSecondWallId() == wall.getIbwmDbId()) {
               wall.corridor.setSecondWall(wall);
               wall.corridor.setSecondWallId(wall.getIbwmDbId());
            } else {
               wall.corridor.setFirstWall(wall);
               wall.corridor.setFirstWallId(wall.getIbwmDbId());
            }
         }
      }
      // Callers use this helper only for its effect on the walls and corridors and ignore the null
      // result.
      return null;
   }

   // Copies the walls for the target plan; walls sharing a corridor share its copy as well.
   private static Object copyWalls(Object[] args) {
      List<Wall> originPlanWalls = (List<Wall>) args[1];
      IbwmIdentity targetPlanIdentity = (IbwmIdentity) args[2];
      ArrayList<Wall> duplicateWallsList = new ArrayList<>();
      // Maps a source corridor id to its copy, so both walls of one corridor end up sharing a
      // single new corridor. Example: walls 5 and 7 share corridor 3 with first id 5 and second id
      // 7; wall 5 creates the copy and becomes its first wall, then wall 7 finds corridor 3 in the
      // map and becomes its second wall.
      Map<Integer, Corridor> converter = new LinkedHashMap<>();
      for (Wall originWall : originPlanWalls) {
         Wall duplicatedWall = new Wall(originWall);
         if (originWall.corridor != null) {
            Corridor newCorridor = converter.get(originWall.corridor.getIbwmDbId());
            if (newCorridor == null) {
               newCorridor = new Corridor(originWall.corridor);
               Integer corridorId = originWall.corridor.getIbwmDbId();
               converter.put(corridorId, newCorridor);
            }
            duplicatedWall.corridor = newCorridor;
            int secondWallId = originWall.corridor.getSecondWallId();
            if (secondWallId == originWall.getIbwmDbId()) {
               newCorridor.setSecondWall(duplicatedWall);
               newCorridor.setSecondWallId(duplicatedWall.getIbwmDbId());
            } else if (originWall.corridor.getFirstWallId() == originWall.getIbwmDbId()) {
               newCorridor.setFirstWall(duplicatedWall);
               newCorridor.setFirstWallId(duplicatedWall.getIbwmDbId());
            }
         }
         // Only the plan id is retargeted; every other field comes from the Wall copy constructor.
         duplicatedWall.setPlanId(targetPlanIdentity.getPlanId());
         duplicateWallsList.add(duplicatedWall);
      }
      return duplicateWallsList;
   }

   private final void linkWallsAndCorridors(List<? extends Wall> walls, List<? extends Corridor> corridors) {
      // Passes the same key pair and arguments as the first dispatch call in duplicate().
      dispatch(new Object[]{this, walls, corridors}, 522951394, -522951392, System.identityHashCode(this));
   }

   private final ArrayList<Corridor> getDuplicatedCorridors(ArrayList<Wall> resultWalls) {
      // Passes the same key pair as duplicate() does when gathering corridors from saved walls.
      return (ArrayList<Corridor>) dispatch(new Object[]{this, resultWalls}, 1893493277, -1893493277,
            System.identityHashCode(this));
   }

   private final List<Wall> duplicateWalls(List<Wall> walls, IbwmIdentity targetPlanIdentity) {
      // Passes the same key pair as duplicate() does when copying walls for a target plan.
      return (List<Wall>) dispatch(new Object[]{this, walls, targetPlanIdentity}, -865128834, 865128835,
            System.identityHashCode(this));
   }
}
